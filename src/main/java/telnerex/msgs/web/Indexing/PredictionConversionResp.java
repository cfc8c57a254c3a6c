/*
 * Carries a response offset, a list of physical media and a total size in kilobytes, plus
 * name/value metadata. Each field stays null until a setter or a no-argument getter fills it; the
 * getter defaults are 0, 0L or an empty list. The copy constructor re-boxes the numbers and
 * rebuilds the media list through the PhysicalMedia copy constructor. Setters return this so calls
 * can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.PhysicalMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionConversionResp implements Serializable {

	public interface Fields {
		String REQ_OFFSET = "reqOffset";
		String PHYSICAL_MEDIA = "physicalMedia";
		String TOTAL_SIZE_IN_KB = "totalSizeInKB";
	}

	/**
	 * Null means the value was not set; the boolean getters passed false are the only way to see
	 * that.
	 */
	protected Integer reqOffset = null;
	protected List<telnerex.msgs.web.databrowse.PhysicalMedia> physicalMedia = null;
	protected Long totalSizeInKB = null;

	public PredictionConversionResp() {
	}

	public PredictionConversionResp(PredictionConversionResp obj) {

	    if(obj == null) {
		    return;
		}

	    // Copied only when set, so an unset offset does not turn into 0 in the copy.
	    if(obj.reqOffset != null) {
		    this.reqOffset = new Integer(obj.reqOffset);
		}

	    // Each PhysicalMedia is copied into a list pre-sized to the source length.
	    if(obj.physicalMedia != null) {
		    this.physicalMedia = new ArrayList<PhysicalMedia>(obj.getPhysicalMedia().size());
			for(telnerex.msgs.web.databrowse.PhysicalMedia listObj : obj.getPhysicalMedia()) {
			    this.physicalMedia.add(new PhysicalMedia(listObj));
			}
		}

	    // Unboxed and boxed again; a size of 2048 in the source gives a new Long of 2048 in the
	    // copy.
	    if(obj.totalSizeInKB != null) {
		    this.totalSizeInKB = new Long(obj.totalSizeInKB);
		}

	}

	/**
	 * Request offset.
	 * @return REQ_OFFSET
	 */
	public Integer getReqOffset(boolean init) {
		if(init) {
			return getReqOffset();
		}
		return reqOffset;
	}

	/**
	 * Request offset.
	 * @return REQ_OFFSET
	 */
	public Integer getReqOffset() {
	    if(reqOffset == null) {
		    reqOffset = Integer.valueOf(0);
		}
		return reqOffset;
	}

	/**
	 * Request offset.
	 * @param reqOffset
	 */
	public PredictionConversionResp setReqOffset(Integer reqOffset) {
	    this.reqOffset = reqOffset;
		return this;
	}

	/**
	 * List of physical media.
	 * @return PHYSICAL_MEDIA
	 */
	public List<telnerex.msgs.web.databrowse.PhysicalMedia> getPhysicalMedia(boolean init) {
		if(init) {
			return getPhysicalMedia();
		}
		return physicalMedia;
	}

	/**
	 * List of physical media.
	 * @return PHYSICAL_MEDIA
	 */
	public List<telnerex.msgs.web.databrowse.PhysicalMedia> getPhysicalMedia() {
	    if(physicalMedia == null) {
		    physicalMedia = new ArrayList<telnerex.msgs.web.databrowse.PhysicalMedia>();
		}
		return physicalMedia;
	}

	/**
	 * List of physical media.
	 * @param physicalMedia
	 */
	public PredictionConversionResp setPhysicalMedia(List<telnerex.msgs.web.databrowse.PhysicalMedia> physicalMedia) {
	    // Stores the caller's list itself; null is allowed and resets the field to unset.
	    this.physicalMedia = physicalMedia;
		return this;
	}

	/**
	 * Total size in KB.
	 * @return TOTAL_SIZE_IN_KB
	 */
	public Long getTotalSizeInKB(boolean init) {
		if(init) {
			return getTotalSizeInKB();
		}
		return totalSizeInKB;
	}

	/**
	 * Total size in KB.
	 * @return TOTAL_SIZE_IN_KB
	 */
	public Long getTotalSizeInKB() {
	    // Stores 0L, so an unset total reads as zero kilobytes from then on, and
	    // getTotalSizeInKB(false) then returns 0 as well.
	    if(totalSizeInKB == null) {
		    totalSizeInKB = new Long(0L);
		}
		return totalSizeInKB;
	}

	/**
	 * Total size in KB.
	 * @param totalSizeInKB
	 */
	public PredictionConversionResp setTotalSizeInKB(Long totalSizeInKB) {
	    // There is no range check, so any Long, including null or a negative value, is stored as
	    // given.
	    this.totalSizeInKB = totalSizeInKB;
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
	public PredictionConversionResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public PredictionConversionResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public PredictionConversionResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list on each call, holding the three names from Fields in declaration order.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("reqOffset");
		list.add("physicalMedia");
		list.add("totalSizeInKB");
        return list;
    }

}
