/*
 * Serializable description of one object, with a title, a path, an object type and a level, plus
 * name/value metadata. Title and path default to "" through their no-argument getters. Type and
 * level have no default and stay null until set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkItem implements Serializable {
	public interface Fields {
		final static String TITLE = "title";
		final static String PATH = "path";
		final static String TYPE = "type";
		final static String LEVEL = "level";
	}

	protected String title = null;
	protected String path = null;
	/**
	 * No lazy default applies: getType() and getType(true) both return null while this is unset,
	 * so callers must check for null.
	 */
	protected SplunkObjectType type = null;
	protected SplunkObjectLevel level = null;
	protected List<NameValue> metaInfo;

	public SplunkItem() {
	}

	/**
	 * Strings are copied into new String objects while the enum references are shared, which is
	 * enough because each enum constant is a single instance. metaInfo is not copied.
	 */
	public SplunkItem(SplunkItem obj) {
		if (obj == null) {
			return;
		}

		if (obj.title != null) {
			title = new String(obj.title);
		}
		if (obj.path != null) {
			path = new String(obj.path);
		}
		type = obj.type;
		level = obj.level;
	}

	public String getTitle(boolean init) {
		if (init)
			return getTitle();
		return title;
	}

	public String getTitle() {
		if (title == null) {
			title = "";
		}
		return title;
	}

	public SplunkItem setTitle(final String title) {
		this.title = title;
		return this;
	}

	public String getPath(boolean init) {
		if (init)
			return getPath();
		return path;
	}

	public String getPath() {
		if (path == null) {
			path = "";
		}
		return path;
	}

	public SplunkItem setPath(final String path) {
		this.path = path;
		return this;
	}

	/**
	 * Both branches return the same field, since getType() has no default to apply.
	 */
	public SplunkObjectType getType(boolean init) {
		if (init)
			return getType();
		return type;
	}

	public SplunkObjectType getType() {
		return type;
	}

	public SplunkItem setType(final SplunkObjectType type) {
		this.type = type;
		return this;
	}

	public SplunkObjectLevel getLevel(boolean init) {
		if (init)
			return getLevel();
		return level;
	}

	public SplunkObjectLevel getLevel() {
		return level;
	}

	public SplunkItem setLevel(final SplunkObjectLevel level) {
		this.level = level;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public SplunkItem setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SplunkItem addMetaInfo(final NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SplunkItem addMetaInfo(final String name, final String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list each time, holding the four names in Fields order without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("title");
		list.add("path");
		list.add("type");
		list.add("level");
		return list;
	}

}
