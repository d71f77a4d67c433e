/*
 * Builds a JSON object through typed put overloads, each of which catches JSONException and only
 * prints its trace. get exposes the same object that put fills, and toString serializes it. The
 * version string defaults to 2.0 and is not written into the JSON.
 */
package com.cyvavan.market.quotation.chart.helper;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpContentParams {

	private JSONObject rootObject = null;

	public static final String VERSION = "2.0";
	
	/**
	 * Read only through getVersion; callers must send it apart from the JSON body.
	 */
	private String version = VERSION;
	
	
	public HttpContentParams() {
		this.rootObject = new JSONObject();
	}

	public HttpContentParams(String key, String value) {
		rootObject = new JSONObject();
		this.put(key, value);
	}

	public void put(String key, String value) {
		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	public void put(String key, int value) {
		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	public void put(String key, double value) {

		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void put(String key, boolean value) {

		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void put(String key, Object value) {
		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void put(String key, float value) {

		try {
			rootObject.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public void put(String key, HttpContentParams params) {

		try {
			// The nested params' JSONObject is stored under key; a null params throws
			// NullPointerException, which this catch does not handle.
			rootObject.put(key, params.get());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public JSONObject get() {
		return this.rootObject;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	@Override
	public String toString() {
		return rootObject.toString();
	}
}
