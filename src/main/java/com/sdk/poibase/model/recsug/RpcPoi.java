package com.sdk.poibase.model.recsug;

/**
 * A place (POI) in the lists of a recommendation reply ({@link RpcRecSug}); nothing reads its
 * fields, so it declares none.
 */
public class RpcPoi {
}
