package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message describing the streaming state of one disk. Every field starts null, so a
 * caller can tell "never set" from a real zero or empty value only through the getters that take
 * false.
 */
public class BLRVMBootStreamStatusData implements Serializable{

	/* diskuuid of the disk */
	protected String diskUuId = null;
	/* size of the disk in bytes */
	protected Long size = null;
	/* bytes streamed */
	protected Long streamedBytes = null;
	/* bytes recalled */
	protected Long recalledBytes = null;
	/* bytes of data streamable on demand ,ie recallable */
	protected Long maxStreamRecallBytes = null;
	/* Stream status of the disk (active , not active , reached eofs , error) */
	protected Integer streamStatus = null;
	/* Store the error code if any error occurred when the disk stream was being processed on vsa */
	protected Integer streamErrCode = null;
	
	/* Constructor */

	public BLRVMBootStreamStatusData(){
	}


	/* Copy Constructor */

	public BLRVMBootStreamStatusData(BLRVMBootStreamStatusData obj){
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
			return;
		// Each field is copied only when the source has it set, so null fields stay null in the
		// copy rather than becoming defaults.
		if(obj.diskUuId != null)
			this.diskUuId = new String(obj.diskUuId);
		if(obj.size != null)
			this.size = new Long(obj.size.longValue());
		if(obj.streamedBytes != null)
			this.streamedBytes = new Long(obj.streamedBytes.longValue());
		if(obj.recalledBytes != null)
			this.recalledBytes = new Long(obj.recalledBytes.longValue());
		if(obj.maxStreamRecallBytes != null)
			this.maxStreamRecallBytes = new Long(obj.maxStreamRecallBytes.longValue());
		if(obj.streamStatus != null)
			this.streamStatus = new Integer(obj.streamStatus.intValue());
		if(obj.streamErrCode != null)
			this.streamErrCode = new Integer(obj.streamErrCode.intValue());
	}


	/* Member getter functions */
	/* diskuuid of the disk */
	/* paramName = diskUuId */
	public String getDiskUuId(boolean init) {
		// Passing true goes through the defaulting getter, which stores the default into the
		// field, so later reads with false return it as well.
		if(init) {
			return getDiskUuId();
		}
		else {
			return diskUuId;
		}
	}
	/* diskuuid of the disk */
	/* paramName = diskUuId */
	public String getDiskUuId() {
		// A null disk id becomes an empty string and is stored, so reading it changes the object's
		// state.
		if(diskUuId == null){
			diskUuId = "";
		}
		return diskUuId;
	}
	/* diskuuid of the disk */
	/* paramName = diskUuId */
	public BLRVMBootStreamStatusData setDiskUuId(String diskUuId) {
		this.diskUuId = diskUuId;
		return this;
	}
	/* size of the disk in bytes */
	/* paramName = size */
	public Long getSize(boolean init) {
		if(init) {
			return getSize();
		}
		else {
			return size;
		}
	}
	/* size of the disk in bytes */
	/* paramName = size */
	public Long getSize() {
		// A null size becomes 0 and is kept, which makes "unknown size" look like a zero-byte disk
		// after the first read.
		if(size == null){
			size = new Long(0L);
		}
		return size;
	}
	/* size of the disk in bytes */
	/* paramName = size */
	public BLRVMBootStreamStatusData setSize(Long size) {
		this.size = size;
		return this;
	}
	/* bytes streamed */
	/* paramName = streamedBytes */
	public Long getStreamedBytes(boolean init) {
		if(init) {
			return getStreamedBytes();
		}
		else {
			return streamedBytes;
		}
	}
	/* bytes streamed */
	/* paramName = streamedBytes */
	public Long getStreamedBytes() {
		if(streamedBytes == null){
			streamedBytes = new Long(0L);
		}
		return streamedBytes;
	}
	/* bytes streamed */
	/* paramName = streamedBytes */
	public BLRVMBootStreamStatusData setStreamedBytes(Long streamedBytes) {
		this.streamedBytes = streamedBytes;
		return this;
	}
	/* bytes recalled */
	/* paramName = recalledBytes */
	public Long getRecalledBytes(boolean init) {
		if(init) {
			return getRecalledBytes();
		}
		else {
			return recalledBytes;
		}
	}
	/* bytes recalled */
	/* paramName = recalledBytes */
	public Long getRecalledBytes() {
		if(recalledBytes == null){
			recalledBytes = new Long(0L);
		}
		return recalledBytes;
	}
	/* bytes recalled */
	/* paramName = recalledBytes */
	public BLRVMBootStreamStatusData setRecalledBytes(Long recalledBytes) {
		this.recalledBytes = recalledBytes;
		return this;
	}
	/* bytes of data streamable on demand ,ie recallable */
	/* paramName = maxStreamRecallBytes */
	public Long getMaxStreamRecallBytes(boolean init) {
		if(init) {
			return getMaxStreamRecallBytes();
		}
		else {
			return maxStreamRecallBytes;
		}
	}
	/* bytes of data streamable on demand ,ie recallable */
	/* paramName = maxStreamRecallBytes */
	public Long getMaxStreamRecallBytes() {
		if(maxStreamRecallBytes == null){
			maxStreamRecallBytes = new Long(0L);
		}
		return maxStreamRecallBytes;
	}
	/* bytes of data streamable on demand ,ie recallable */
	/* paramName = maxStreamRecallBytes */
	public BLRVMBootStreamStatusData setMaxStreamRecallBytes(Long maxStreamRecallBytes) {
		this.maxStreamRecallBytes = maxStreamRecallBytes;
		return this;
	}
	/* Stream status of the disk (active , not active , reached eofs , error) */
	/* paramName = streamStatus */
	public Integer getStreamStatus(boolean init) {
		if(init) {
			return getStreamStatus();
		}
		else {
			return streamStatus;
		}
	}
	/* Stream status of the disk (active , not active , reached eofs , error) */
	/* paramName = streamStatus */
	public Integer getStreamStatus() {
		// A null status reads as 0. Any code comparing it to a status value should treat 0 as
		// possibly "never set".
		if(streamStatus == null){
			streamStatus = 0;
		}
		return streamStatus;
	}
	/* Stream status of the disk (active , not active , reached eofs , error) */
	/* paramName = streamStatus */
	public BLRVMBootStreamStatusData setStreamStatus(Integer streamStatus) {
		this.streamStatus = streamStatus;
		return this;
	}
	/* Store the error code if any error occurred when the disk stream was being processed on vsa */
	/* paramName = streamErrCode */
	public Integer getStreamErrCode(boolean init) {
		if(init) {
			return getStreamErrCode();
		}
		else {
			return streamErrCode;
		}
	}
	/* Store the error code if any error occurred when the disk stream was being processed on vsa */
	/* paramName = streamErrCode */
	public Integer getStreamErrCode() {
		// 0 is the default when no error code was set, so 0 cannot tell "no error" apart from "not
		// reported".
		if(streamErrCode == null){
			streamErrCode = 0;
		}
		return streamErrCode;
	}
	/* Store the error code if any error occurred when the disk stream was being processed on vsa */
	/* paramName = streamErrCode */
	public BLRVMBootStreamStatusData setStreamErrCode(Integer streamErrCode) {
		this.streamErrCode = streamErrCode;
		return this;
	}

	/**
	 * The extra name and value pairs are not part of the copy constructor or getAllFields, so a
	 * copied object starts with no metaInfo.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList <NameValue > ();
		}
		return metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}
	/**
	 * The given list is stored as is, not copied, so later changes made by the caller show up here
	 * and the other way round.
	 */
	public BLRVMBootStreamStatusData setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The list is created on first add, and duplicate or null entries are not rejected.
	 */
	public BLRVMBootStreamStatusData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public BLRVMBootStreamStatusData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* string constants for fields names */
	public interface Fields {
		final public static String DISK_UU_ID="diskUuId";
		final public static String SIZE="size";
		final public static String STREAMED_BYTES="streamedBytes";
		final public static String RECALLED_BYTES="recalledBytes";
		final public static String MAX_STREAM_RECALL_BYTES="maxStreamRecallBytes";
		final public static String STREAM_STATUS="streamStatus";
		final public static String STREAM_ERR_CODE="streamErrCode";
	}

	/**
	 * The list must stay in step with the fields and with the Fields constants, and metaInfo is
	 * left out of it. A new list is returned on each call, so callers may change it.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("diskUuId");
		list.add("size");
		list.add("streamedBytes");
		list.add("recalledBytes");
		list.add("maxStreamRecallBytes");
		list.add("streamStatus");
		list.add("streamErrCode");
		return list;
	}
}
