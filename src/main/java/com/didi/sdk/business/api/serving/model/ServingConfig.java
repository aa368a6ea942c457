package com.didi.sdk.business.api.serving.model;

/** The serving (in-order) configuration a record service may hold; RecordServiceProvider only passes it on. */
public class ServingConfig {
}
