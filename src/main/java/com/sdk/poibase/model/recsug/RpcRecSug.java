package com.sdk.poibase.model.recsug;

import java.util.ArrayList;

/** A recommendation reply: its country and the recommended places. */
public class RpcRecSug {

    public int countryId;

    public String countryCode;

    public ArrayList<RpcPoi> rec_poi_list;

    public ArrayList<RpcPoi> result;
}
