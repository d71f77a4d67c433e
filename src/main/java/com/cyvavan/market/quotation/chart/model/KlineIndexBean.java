/*
 * Turns an indicator's JSON text into an indicator name and a list of drawn lines, each line
 * carrying its style strings and a list of per-point values. fromJsonString walks the Lines array,
 * and for each line its Data array, building IndexLines and IndexLineData objects in input order
 * and appending them to Lines.
 */
package com.cyvavan.market.quotation.chart.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class KlineIndexBean extends JsonBean {
    public String IndexName;
    public ArrayList<IndexLines> Lines = new ArrayList<KlineIndexBean.IndexLines>();

    /**
     * IndexName, Lines, and each line's EData and Data must be present. Any exception, including a
     * ClassCastException from a style field that is not a string, ends parsing with no error
     * reported, and the lines appended before it stay in place. Lines is never cleared, so a
     * second call appends to the first result.
     */
    public void fromJsonString(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            IndexName = obj.getString("IndexName");
            JSONArray linesArray = obj.getJSONArray("Lines");
            for (int i = 0; i < linesArray.length(); i++) {
                JSONObject lineobj = (JSONObject) linesArray.get(i);
                IndexLines indexline = new KlineIndexBean.IndexLines();
                indexline.LName = (String) lineobj.get("LName");
                indexline.LType = (String) lineobj.get("LType");
                indexline.DStyle = (String) lineobj.get("DStyle");
                indexline.LColor = (String) lineobj.get("LColor");
                indexline.LThick = (String) lineobj.get("LThick");
                indexline.EData = lineobj.getString("EData");
                // optString returns an empty string when ValueNum is absent, so unlike the other
                // line fields it is not required.
                indexline.ValueNum = lineobj.optString("ValueNum");
                JSONArray dataArray = lineobj.getJSONArray("Data");
                for (int j = 0; j < dataArray.length(); j++) {
                    JSONObject dataobj = (JSONObject) dataArray.get(j);
                    IndexLineData line = new KlineIndexBean.IndexLineData();
                    // isNull is true both for a missing key and for a JSON null, so such values
                    // stay null in the bean instead of becoming text.
                    if (!dataobj.isNull("Value1")) {
                        line.Value1 = dataobj.getString("Value1");
                    }
                    if (!dataobj.isNull("Value2")) {
                        line.Value2 = dataobj.getString("Value2");
                    }
                    if (!dataobj.isNull("Value3")) {
                        line.Value3 = dataobj.getString("Value3");
                    }
                    if (!dataobj.isNull("Value4")) {
                        line.Value4 = dataobj.getString("Value4");
                    }
                    if (!dataobj.isNull("ValueText")) {
                        line.ValueText = dataobj.getString("ValueText");
                    }
                    indexline.Data.add(line);
                }
                Lines.add(indexline);
            }
        } catch (Exception ex) {
        }
    }

    public static class IndexLines extends JsonBean {
        public String LName;
        public String LType;
        public String DStyle;
        public String LColor;
        public String LThick;
        public String EData;
        public String ValueNum;
        public ArrayList<IndexLineData> Data = new ArrayList<IndexLineData>();
    }

    public static class IndexLineData extends JsonBean {
        public String Value1;
        public String Value2;
        public String Value3;
        public String Value4;
        public String ValueText;
    }
}
