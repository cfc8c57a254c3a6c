/*
 * Carries an Integer diskPathId and a GenericResp error, plus metaInfo name/value pairs.
 * getDiskPathId() turns an unset id into 0 and stores it, and getError() creates and stores a
 * default GenericResp. The boolean overloads passed false return the stored values, null included,
 * so callers can tell an unset id from zero.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddDDBDiskResp

*/
public class AddDDBDiskResp implements Serializable 	
	{

	public AddDDBDiskResp() {}
	/**
	 * diskPathId is reboxed from its int value and error is copied through GenericResp's
	 * constructor; each is skipped when it is null in obj.
	 */
	public AddDDBDiskResp(AddDDBDiskResp obj)
		{
		if (obj == null)
			return;

		if (obj.diskPathId != null) this.diskPathId = new Integer(obj.diskPathId);
		if (obj.error != null) this.error = new GenericResp(obj.error);
		
		}

	public interface Fields {
		public static final String DISK_PATH_ID="diskPathId";
		public static final String ERROR="error";
		}

	protected Integer diskPathId=null;
	public Integer getDiskPathId(boolean init) {
		if(init)
			return getDiskPathId();
		return diskPathId;
		}
	/**
	 * Example: new AddDDBDiskResp().getDiskPathId(false) is null, but getDiskPathId() returns 0
	 * and keeps it in the field.
	 */
	public Integer getDiskPathId() {
		if (diskPathId == null)
			diskPathId = 0; 
		return diskPathId; 
		}	
	public AddDDBDiskResp setDiskPathId(Integer diskPathId) {
		this.diskPathId=diskPathId;
		return this;
		}

	protected GenericResp error=null;
	public GenericResp getError(boolean init) {
		if(init)
			return getError();
		return error;
		}
	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error; 
		}	
	public AddDDBDiskResp setError(GenericResp error) {
		this.error=error;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddDDBDiskResp setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddDDBDiskResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddDDBDiskResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISK_PATH_ID);
		list.add(Fields.ERROR);
		return list;
		}
	}
