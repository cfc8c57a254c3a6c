/*
 * Carries a request offset and a list of logical media, plus name/value metadata. Fields start
 * null; the no-argument getters store and return a default of 0 or an empty list, and the boolean
 * overloads passed false expose the raw, possibly null, value. Setters return this for chaining,
 * and the copy constructor rebuilds the media list through the LogicalMedia copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.LogicalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionConversionReq implements Serializable {

	public interface Fields {
		String REQ_OFFSET = "reqOffset";
		String LOGICAL_MEDIA = "logicalMedia";
	}

	protected Integer reqOffset = null;
	protected List<telnerex.msgs.web.databrowse.LogicalMedia> logicalMedia = null;

	public PredictionConversionReq() {
	}

	public PredictionConversionReq(PredictionConversionReq obj) {

	    if(obj == null) {
		    return;
		}

	    // The field is checked directly, so a null offset stays null in the copy instead of
	    // becoming 0.
	    if(obj.reqOffset != null) {
		    this.reqOffset = new Integer(obj.reqOffset);
		}

	    // One new LogicalMedia is made per source entry, in the same order.
	    if(obj.logicalMedia != null) {
		    this.logicalMedia = new ArrayList<LogicalMedia>(obj.getLogicalMedia().size());
			for(telnerex.msgs.web.databrowse.LogicalMedia listObj : obj.getLogicalMedia()) {
			    this.logicalMedia.add(new LogicalMedia(listObj));
			}
		}

	}

	/**
	 * Offset to be sent in the request.
	 * @return REQ_OFFSET
	 */
	public Integer getReqOffset(boolean init) {
		if(init) {
			return getReqOffset();
		}
		return reqOffset;
	}

	/**
	 * Offset to be sent in the request.
	 * @return REQ_OFFSET
	 */
	public Integer getReqOffset() {
	    // The default 0 is stored, so a later getReqOffset(false) returns 0 rather than null.
	    if(reqOffset == null) {
		    reqOffset = Integer.valueOf(0);
		}
		return reqOffset;
	}

	/**
	 * Offset to be sent in the request.
	 * @param reqOffset
	 */
	public PredictionConversionReq setReqOffset(Integer reqOffset) {
	    this.reqOffset = reqOffset;
		return this;
	}

	/**
	 * List of logical media.
	 * @return LOGICAL_MEDIA
	 */
	public List<telnerex.msgs.web.databrowse.LogicalMedia> getLogicalMedia(boolean init) {
		if(init) {
			return getLogicalMedia();
		}
		return logicalMedia;
	}

	/**
	 * List of logical media.
	 * @return LOGICAL_MEDIA
	 */
	public List<telnerex.msgs.web.databrowse.LogicalMedia> getLogicalMedia() {
	    if(logicalMedia == null) {
		    logicalMedia = new ArrayList<telnerex.msgs.web.databrowse.LogicalMedia>();
		}
		return logicalMedia;
	}

	/**
	 * List of logical media.
	 * @param logicalMedia
	 */
	public PredictionConversionReq setLogicalMedia(List<telnerex.msgs.web.databrowse.LogicalMedia> logicalMedia) {
	    // Stored by reference; this object and the caller's list share later changes.
	    this.logicalMedia = logicalMedia;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	    if(metaInfo == null) {
		    metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public PredictionConversionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The first call creates the metadata list through getMetaInfo().
	 */
	public PredictionConversionReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public PredictionConversionReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list on each call: reqOffset, then logicalMedia.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("reqOffset");
		list.add("logicalMedia");
        return list;
    }

}
