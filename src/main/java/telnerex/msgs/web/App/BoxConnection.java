/*
 * Holds one setting, the path stored in boxConfigJsonPath and labelled with a @Text string, plus
 * name/value metaInfo. getBoxConfigJsonPath() turns null into an empty string and stores it; the
 * overload taking false returns null while nothing is set. The copy constructor copies only the
 * path, so the copy starts with metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoxConnection implements Serializable {
	protected List<NameValue> metaInfo;

	public BoxConnection() {
	}

	/**
	 * A null source, or a source whose path is null, gives a copy whose path is still null rather
	 * than empty.
	 */
	public BoxConnection(BoxConnection obj) {
		if (obj == null)
			return;

		if (obj.boxConfigJsonPath != null) {
			this.boxConfigJsonPath = new String(obj.boxConfigJsonPath);
		}

	}

	public interface Fields {
		static final String BOX_CONFIG_JSON_PATH = "boxConfigJsonPath";
	}

	@Text(text = "Box Configuration Json File")
	protected String boxConfigJsonPath = null;

	public String getBoxConfigJsonPath(boolean init) {
		if (init)
			return getBoxConfigJsonPath();

		return boxConfigJsonPath;
	}

	public String getBoxConfigJsonPath() {
		if (boxConfigJsonPath == null)
			boxConfigJsonPath = "";
		return boxConfigJsonPath;
	}

	public BoxConnection setBoxConfigJsonPath(String boxConfigJsonPath) {
		this.boxConfigJsonPath = boxConfigJsonPath;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public BoxConnection setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BoxConnection addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with chained setters on NameValue and appends it; existing entries with the
	 * same name are kept.
	 */
	public BoxConnection addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BOX_CONFIG_JSON_PATH);
		return list;
	}
}
