/*
 * Maps a bean to and from org.json objects by reflection over the fields its concrete class
 * declares. Boxed Boolean, String, Integer, Long and Double fields, lists and nested beans are
 * handled. A failure on one field is printed and that field is skipped, so conversion continues
 * and can yield partial results. getInt and getString read single keys with defaults instead of
 * exceptions.
 */
package com.cyvavan.market.quotation.chart.model;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonBean {

	public JSONObject toJsonObj() {
		Class<? extends JsonBean> cls = this.getClass();
		// getDeclaredFields omits inherited fields, and setAccessible is never called, so only
		// fields accessible from here are mapped; any other field fails and is skipped.
		Field[] fields = cls.getDeclaredFields();

		JSONObject jsonObj = new JSONObject();
		for (Field field : fields) {
			String fieldName = field.getName();
			Class<?> type = field.getType();
			try {
				if (type == Boolean.class) {
					jsonObj.put(fieldName, field.get(this));
				}
				if (type == String.class) {
					jsonObj.put(fieldName, (String) field.get(this));
				}
				else if (type == Integer.class) {
					jsonObj.put(fieldName, ((Integer) field.get(this)).intValue());

				} else if (type == Long.class) {
					jsonObj.put(fieldName, ((Long) field.get(this)).longValue());

				} else if (type == Double.class) {
					jsonObj.put(fieldName, ((Double) field.get(this)).doubleValue());

				} else if (type == ArrayList.class || type == List.class) {
					// A List field must hold an ArrayList at runtime because of this cast;
					// JsonBean elements are converted recursively, and other elements are stored
					// as they are.
					ArrayList<?> list = (ArrayList<?>) field.get(this);
					JSONArray arr = new JSONArray();
					for (int j = 0; j < list.size(); j++) {
						if (list.get(j) instanceof JsonBean) {
							arr.put(((JsonBean) list.get(j)).toJsonObj());
						} else {
							arr.put(list.get(j));
						}
					}
					jsonObj.put(fieldName, arr);

				} else {
					// 假设所有类都拥有JsonSeliazable基类，如果遇到特殊的类型（例如空的对象），则不处理
					if (field.getDeclaringClass().getSuperclass() == JsonBean.class) {
						JsonBean obj = (JsonBean) field.get(this);
						jsonObj.put(fieldName, obj.toJsonObj());
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return jsonObj;
	}

	public String toJsonStr() {
		return toJsonObj().toString();
	}

	/***
	 * 从json串中获取需要的数据
	 */
	public void fromJsonString(JSONObject jsonObj) {
		Class<? extends JsonBean> cls = this.getClass();
		Field[] fields = cls.getDeclaredFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			Class<?> type = field.getType();
			try {
				if (type == Boolean.class) {
					// A missing key makes get throw, so the field keeps its old value; only String
					// fields check for null first.
					field.set(this, (Boolean) jsonObj.get(fieldName));
				} else if (type == String.class) {
					if (!jsonObj.isNull(fieldName))
						field.set(this, (String) jsonObj.get(fieldName));
				} else if (type == Integer.class) {
					field.set(this, (Integer) jsonObj.get(fieldName));
				} else if (type == Long.class) {
					// Long and Double fields take any JSON number, so 3 fills a Double field as
					// 3.0.
					field.set(this, Long.valueOf(((Number) jsonObj.get(fieldName)).longValue()));
				} else if (type == Double.class) {
					field.set(this, Double.valueOf(((Number) jsonObj.get(fieldName)).doubleValue()));
				} else if (type == ArrayList.class || type == List.class) {
					JSONArray arr = (JSONArray) jsonObj.get(fieldName);
					ArrayList list = new ArrayList();
					Type type1 = field.getGenericType();
					// The element class comes from the field's generic type, so a declaration such
					// as List<Foo> is needed, and Foo must have an accessible no-argument
					// constructor.
					Class<?> clazz = (Class<?>) ((ParameterizedType) type1).getActualTypeArguments()[0];
					for (int j = 0; j < arr.length(); j++) {
						try {
							JSONObject json = (JSONObject) arr.get(j);
							JsonBean obj = (JsonBean) clazz.newInstance();
							obj.fromJsonString(json);
							list.add(obj);

						} catch (ClassCastException e) {
							// non-object elements are kept as raw values
							list.add(arr.get(j));
							System.err.println("JsonBean:" + fieldName + ">>" + jsonObj.toString() + "\n" + e.getMessage());
						}
					}
					field.set(this, list);
				} else {
					// 假设所有类都拥有JsonSeliazable基类，如果遇到特殊的类型（例如空的对象），则不处理
					if (type.getSuperclass() == JsonBean.class) {
						JsonBean obj = (JsonBean) type.newInstance();
						obj.fromJsonString((JSONObject) jsonObj.get(fieldName));
						field.set(this, obj);
					}
				}
			} catch (Exception e) {
				System.err.println(fieldName + ">>" + jsonObj.toString());
				System.err.println(getClass().getName() + ".fromJsonString: " + e.getMessage());
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns 0 for a missing key, a JSON null or a non-numeric value, so a 0 result cannot tell
	 * these apart from a stored zero.
	 */
	public final int getInt(JSONObject jsonObj, String name) {
		if (jsonObj.isNull(name)) {
			return 0;
		} else {
			try {
				return jsonObj.getInt(name);
			} catch (JSONException e) {
				return 0;
			}
		}
	}

	/**
	 * Returns null for a missing key, a JSON null or a failed read.
	 */
	public final String getString(JSONObject jsonObj, String name) {
		if (jsonObj.isNull(name)) {
			return null;
		} else {
			try {
				return jsonObj.getString(name);
			} catch (JSONException e) {
				return null;
			}
		}
	}
}
