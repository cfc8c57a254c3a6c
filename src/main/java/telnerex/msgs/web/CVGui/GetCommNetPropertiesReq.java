/*
 * Models a request that names a network by qnetId and qnetName and also carries a Header and
 * NameValue metaInfo. Fields start null. Each plain getter stores a default on first use: a new
 * Header, 0, an empty string or an empty list. After that call, the getX(false) overload no longer
 * returns null. Setters and addMetaInfo return this so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- POJO class ---

@SuppressWarnings({"unused", "WeakerAccess", "SpellCheckingInspection", "SameParameterValue"})
public class GetCommNetPropertiesReq implements Serializable {

	protected List<NameValue> metaInfo;
	protected Header hdr = null;
	protected Integer qnetId = null;
	protected String qnetName = null;

	public GetCommNetPropertiesReq() {
	}

	// A null obj leaves every field null. The Header is rebuilt through its copy constructor, so
	// the copy holds its own Header object. metaInfo is not copied.
	public GetCommNetPropertiesReq(GetCommNetPropertiesReq obj) {
		if ( obj == null ) return;

		if ( obj.hdr != null ) this.hdr = new Header(obj.hdr);
		if ( obj.qnetId != null ) this.qnetId = new Integer(obj.qnetId);
		if ( obj.qnetName != null ) this.qnetName = new String(obj.qnetName);
	}

	public interface Fields {
		String HDR = "hdr";
		String QNET_ID = "qnetId";
		String QNET_NAME = "qnetName";
	}

	public Header getHdr(boolean init) {
		if ( init ) return getHdr();
		return hdr;
	}

	public Header getHdr() {
		if ( this.hdr == null ) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public GetCommNetPropertiesReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	//region *** Network id ***
	public Integer getQnetId(boolean init) {
		// With init false the raw Integer may be null, and unboxing it to int would throw
		// NullPointerException.
		if ( init ) return getQnetId();
		return qnetId;
	}

	public Integer getQnetId() {
		if ( this.qnetId == null ) {
			this.qnetId = 0;
		}
		return this.qnetId;
	}

	public GetCommNetPropertiesReq setQnetId(Integer networkId) {
		this.qnetId = networkId;
		return this;
	}

	//endregion

	//region *** Network Name ***
	public String getQnetName(boolean init) {
		if ( init ) return getQnetName();
		return qnetName;
	}

	public String getQnetName() {
		if ( this.qnetName == null ) {
			// The stored default is indistinguishable from a name explicitly set to the same
			// value, so only getQnetName(false), called before this getter, shows whether a name
			// was supplied.
			this.qnetName = "";
		}
		return this.qnetName;
	}

	public GetCommNetPropertiesReq setQnetName(String networkName) {
		this.qnetName = networkName;
		return this;
	}

	//endregion

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) return getMetaInfo();
		return this.metaInfo;
	}

	public GetCommNetPropertiesReq setMetaInfo(List<NameValue> metaInfoList) {
		this.metaInfo = metaInfoList;
		return this;
	}

	public GetCommNetPropertiesReq addMetaInfo(NameValue newMetaInfo) {
		getMetaInfo().add(newMetaInfo);
		return this;
	}

	public GetCommNetPropertiesReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	// Lists the three payload names in declaration order and leaves out metaInfo.
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.HDR);
		list.add(Fields.QNET_ID);
		list.add(Fields.QNET_NAME);
		return list;
	}

}
