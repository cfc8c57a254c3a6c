/*
 * Holds the parameters of a request for tape libraries: a header, media agent ids, media agent
 * id/name entries, an auto-detect flag and a free list of name/value pairs. Every field starts
 * null. The no-argument getters create and store a default on first call. The boolean-argument
 * getters with false return the stored value untouched, so callers can tell an unset field from a
 * default one. Setters and addMetaInfo return this, so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZGetTapeLibrariesReq implements Serializable {
	/**
	 * Extra name/value pairs that are not named by Fields or getAllFields and are not carried over
	 * by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Wire names of the data fields; each string equals its field's own name and matches an entry
	 * in getAllFields.
	 */
	public interface Fields {
		String HDR = "hdr";
		String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
		String MEDIA_AGENT_LIST = "mediaAgentList";
		String AUTO_DETECT = "autoDetect";
	}
	protected Header hdr = null;
	@Text(text = "MediaAgent Id List")
	protected List<Integer> mediaAgentIdList = null;
	@Text(text = "MediaAgent List")
	protected List<IdName> mediaAgentList = null;
	protected Boolean autoDetect = null;

	public EZGetTapeLibrariesReq() {}

	/**
	 * Copy constructor: a null source leaves every field null. Each list is rebuilt element by
	 * element, so adding to or removing from the copy's lists leaves the source's lists unchanged.
	 */
	public EZGetTapeLibrariesReq(EZGetTapeLibrariesReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.hdr != null) {
			this.hdr = new Header(obj.hdr);
		}
		if (obj.mediaAgentIdList != null) {
			this.mediaAgentIdList = new ArrayList<Integer>(obj.getMediaAgentIdList().size());
			for (Integer listObj : obj.getMediaAgentIdList()) {
				// Unboxes and reboxes each id; a null element in the source list throws
				// NullPointerException here.
				this.mediaAgentIdList.add(new Integer(listObj));
			}
		}
		if (obj.mediaAgentList != null) {
			this.mediaAgentList = new ArrayList<IdName>(obj.getMediaAgentList().size());
			for (IdName listObj : obj.getMediaAgentList()) {
				this.mediaAgentList.add(new IdName(listObj));
			}
		}
		if (obj.autoDetect != null) {
			this.autoDetect = new Boolean(obj.autoDetect);
		}
	}
	
	/**
	 * With init true this behaves like getHdr() and creates a Header if none is set; with false it
	 * may return null.
	 */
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

	/**
	 * Stores the given Header as is; passing null resets it, so the next getHdr() builds a new
	 * one.
	 */
	public EZGetTapeLibrariesReq setHdr(Header hdr) {
		this.hdr = hdr;
		return this;
	}

	public List<Integer> getMediaAgentIdList(boolean init) {
		if (init) {
			return getMediaAgentIdList();
		}
		return this.mediaAgentIdList;
	}

	/**
	 * Creates and stores an empty list on first call, so items added to the returned list stay in
	 * this request.
	 */
	public List<Integer> getMediaAgentIdList() {
		if (this.mediaAgentIdList == null) {
			this.mediaAgentIdList = new ArrayList<Integer>();
		}
		return this.mediaAgentIdList;
	}

	public EZGetTapeLibrariesReq setMediaAgentIdList(List<Integer> mediaAgentIdList) {
		this.mediaAgentIdList = mediaAgentIdList;
		return this;
	}

	public List<IdName> getMediaAgentList(boolean init) {
		if (init) {
			return getMediaAgentList();
		}
		return this.mediaAgentList;
	}

	public List<IdName> getMediaAgentList() {
		if (this.mediaAgentList == null) {
			this.mediaAgentList = new ArrayList<IdName>();
		}
		return this.mediaAgentList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so the caller's later changes to it show
	 * here.
	 */
	public EZGetTapeLibrariesReq setMediaAgentList(List<IdName> mediaAgentList) {
		this.mediaAgentList = mediaAgentList;
		return this;
	}

	public Boolean getAutoDetect(boolean init) {
		if (init) {
			return getAutoDetect();
		}
		return this.autoDetect;
	}

	/**
	 * Stores false when unset, so after this call getAutoDetect(false) returns false instead of
	 * null.
	 */
	public Boolean getAutoDetect() {
		if (this.autoDetect == null) {
			this.autoDetect = new Boolean(false);
		}
		return this.autoDetect;
	}

	public EZGetTapeLibrariesReq setAutoDetect(Boolean autoDetect) {
		this.autoDetect = autoDetect;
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

	public EZGetTapeLibrariesReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public EZGetTapeLibrariesReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public EZGetTapeLibrariesReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on each call, in the same order as the Fields constants and without
	 * metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("hdr");
		list.add("mediaAgentIdList");
		list.add("mediaAgentList");
		list.add("autoDetect");
		return list;
	}
}
