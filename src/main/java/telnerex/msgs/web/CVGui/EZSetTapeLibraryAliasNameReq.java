/*
 * Holds a request to set an alias name on a tape library: a header, the alias text, a numeric
 * object address and a free list of name/value pairs. The getters without arguments replace a null
 * field with a default (a new Header, an empty string or 0L) and keep it. The boolean-argument
 * getters with false hand back the stored value, null included. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZSetTapeLibraryAliasNameReq implements Serializable {
	protected List<NameValue> metaInfo;
	public interface Fields {
		String HDR = "hdr";
		String ALIAS_NAME = "aliasName";
		String OBJECT_ADDRESS = "objectAddress";
	}
	protected Header hdr = null;
	protected String aliasName = null;
	protected Long objectAddress = null;

	public EZSetTapeLibraryAliasNameReq() {}

	/**
	 * A null source yields an empty request. hdr goes through Header's copy constructor, and
	 * metaInfo is not carried over.
	 */
	public EZSetTapeLibraryAliasNameReq(EZSetTapeLibraryAliasNameReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.hdr != null) {
			this.hdr = new Header(obj.hdr);
		}
		if (obj.aliasName != null) {
			this.aliasName = new String(obj.aliasName);
		}
		if (obj.objectAddress != null) {
			this.objectAddress = new Long(obj.objectAddress);
		}
	}
	
	public Header getHdr(boolean init) {
		if (init) {
			return getHdr();
		}
		return this.hdr;
	}

	public Header getHdr() {
		if (this.hdr == null) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public EZSetTapeLibraryAliasNameReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	public String getAliasName(boolean init) {
		if (init) {
			return getAliasName();
		}
		return this.aliasName;
	}

	/**
	 * An unset alias becomes the empty string and is stored, so getAliasName(false) no longer
	 * returns null afterwards.
	 */
	public String getAliasName() {
		if (this.aliasName == null) {
			this.aliasName = "";
		}
		return this.aliasName;
	}

	public EZSetTapeLibraryAliasNameReq setAliasName(String aliasName) {
		this.aliasName = aliasName;
		return this;
	}

	public Long getObjectAddress(boolean init) {
		if (init) {
			return getObjectAddress();
		}
		return this.objectAddress;
	}

	/**
	 * Stores 0L when unset, so a request built without setObjectAddress reports address 0 from
	 * then on, and getObjectAddress(false) no longer returns null.
	 */
	public Long getObjectAddress() {
		if (this.objectAddress == null) {
			this.objectAddress = new Long(0);
		}
		return this.objectAddress;
	}

	public EZSetTapeLibraryAliasNameReq setObjectAddress(Long objectAddress) {
		this.objectAddress = objectAddress;
		return this;
	}
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}	else{	
			return this.metaInfo;
		}
	}

	public EZSetTapeLibraryAliasNameReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use; the default list is an
	 * ArrayList, so repeated names are kept as separate entries.
	 */
	public EZSetTapeLibraryAliasNameReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public EZSetTapeLibraryAliasNameReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists hdr, aliasName and objectAddress in Fields order; metaInfo is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("hdr");
		list.add("aliasName");
		list.add("objectAddress");
		return list;
	}
}
