package com.sdk.poibase.model.recsug;

/** One place of a recommendation reply; its fields are read by code outside this sample. */
public class RpcPoi {
}
