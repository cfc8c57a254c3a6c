/*
 * Request to create a region: one RegionInfo plus name/value metadata. Values are read through
 * getters that create and store a default on null, written through chainable setters, and copied
 * through the copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreateRegionReq implements Serializable {
	public interface Fields {
		static final String REGION = "region";
	}

	protected RegionInfo region = null;
	protected List<NameValue> metaInfo;

	public CreateRegionReq() {
	}

	/**
	 * Copies a set region through RegionInfo's copy constructor; a null obj or a null region
	 * leaves the field null.
	 */
	public CreateRegionReq(CreateRegionReq obj) {
		if (obj == null)
			return;

		if (obj.region != null) {
			this.region = new RegionInfo(obj.region);
		}
	}

	/**
	 * False reads the field without creating a RegionInfo; true delegates to getRegion().
	 */
	public RegionInfo getRegion(boolean init) {
		if (init) {
			return getRegion();
		}
		return this.region;
	}

	public RegionInfo getRegion() {
		if (this.region == null) {
			this.region = new RegionInfo();
		}
		return region;
	}

	public CreateRegionReq setRegion(RegionInfo region) {
		this.region = region;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreateRegionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if needed, so adding works on a fresh request.
	 */
	public CreateRegionReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreateRegionReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REGION);
		return list;
	}
}
