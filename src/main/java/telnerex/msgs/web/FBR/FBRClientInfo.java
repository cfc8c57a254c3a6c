/*
 * Holds one client's record as nullable fields: an application id, a from and to pair of
 * millisecond values, two GUID strings, two Long ids and a list of NameValue pairs. Each plain
 * getter swaps null for a default (0, 0L or an empty string) and stores it. Each boolean getter
 * does the same only when passed true. Setters return this so they can be chained. The copy
 * constructor duplicates the seven named fields, and Fields with getAllFields gives the same seven
 * names as strings.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRClientInfo implements Serializable {
	/**
	 * Null means unset. The boolean getters called with false show that state, while the plain
	 * getters replace it with a default.
	 */
	protected Integer appId = null;
	protected Long fromTimeMillis = null;
	protected Long toTimeMillis = null;
	protected String GUID = null;
	protected Long CommCellId = null;
	protected Long CopyId = null;
	protected String backupSetGUID = null;
	protected List<NameValue> metaInfo;


	public FBRClientInfo(){

	}

	//Copy Constructor
	public FBRClientInfo(FBRClientInfo obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null){
			return;
		}
		// Each field is copied only when set, so unset fields stay null in the copy instead of
		// taking their defaults. metaInfo is not copied and stays null until getMetaInfo() is
		// called.
		if(obj.appId != null)
			this.appId = new Integer(obj.appId.intValue());

		if(obj.fromTimeMillis != null)
			this.fromTimeMillis = new Long(obj.fromTimeMillis.longValue());

		if(obj.toTimeMillis != null)
			this.toTimeMillis = new Long(obj.toTimeMillis.longValue());

		if(obj.GUID != null)
			this.GUID = new String(obj.GUID);

		if(obj.CommCellId != null)
			this.CommCellId = new Long(obj.CommCellId.longValue());

		if(obj.CopyId != null)
			this.CopyId = new Long(obj.CopyId.longValue());

		if(obj.backupSetGUID != null)
			this.backupSetGUID = new String(obj.backupSetGUID);

	}

	public interface Fields {
		public final String APP_ID = "appId";
		public final String FROM_TIME_MILLIS = "fromTimeMillis";
		public final String TO_TIME_MILLIS = "toTimeMillis";
		public final String _GUID = "GUID";
		public final String _COMM_CELL_ID = "CommCellId";
		public final String _COPY_ID = "CopyId";
		public final String BACKUP_SET_GUID = "backupSetGUID";

	}


	//Getters with boolean as argument.

	public Integer getAppId(boolean init){

		// With true this delegates to the plain getter, which also stores the default. On a fresh
		// object getAppId(false) gives null and getAppId(true) gives 0; after that,
		// getAppId(false) gives 0 as well.
		if(init){
			return this.getAppId();
		}
		return appId;
	}

	public Long getFromTimeMillis(boolean init){

		if(init){
			return this.getFromTimeMillis();
		}
		return fromTimeMillis;
	}

	public Long getToTimeMillis(boolean init){

		if(init){
			return this.getToTimeMillis();
		}
		return toTimeMillis;
	}

	public String getGUID(boolean init){

		if(init){
			return this.getGUID();
		}
		return GUID;
	}

	public Long getCommCellId(boolean init){

		if(init){
			return this.getCommCellId();
		}
		return CommCellId;
	}

	public Long getCopyId(boolean init){

		if(init){
			return this.getCopyId();
		}
		return CopyId;
	}

	public String getBackupSetGUID(boolean init){

		if(init){
			return this.getBackupSetGUID();
		}
		return backupSetGUID;
	}


	public Integer getAppId(){
		// The default is written back into the field, so this read changes what later boolean
		// getters and the copy constructor see.
		if(appId == null){
			appId = 0;
		}
		return appId;
	}

	public FBRClientInfo setAppId(Integer appId)
	{
		// Passing null makes the field unset again, so the next plain getter returns the default.
		this.appId = appId;
		return this;
	}

	public Long getFromTimeMillis(){
		if(fromTimeMillis == null){
			fromTimeMillis = new Long(0L);
		}
		return fromTimeMillis;
	}

	public FBRClientInfo setFromTimeMillis(Long fromTimeMillis)
	{
		this.fromTimeMillis = fromTimeMillis;
		return this;
	}

	public Long getToTimeMillis(){
		if(toTimeMillis == null){
			toTimeMillis = new Long(0L);
		}
		return toTimeMillis;
	}

	public FBRClientInfo setToTimeMillis(Long toTimeMillis)
	{
		this.toTimeMillis = toTimeMillis;
		return this;
	}

	public String getGUID(){
		if(GUID == null){
			GUID = "";
		}
		return GUID;
	}

	public FBRClientInfo setGUID(String GUID)
	{
		this.GUID = GUID;
		return this;
	}

	public Long getCommCellId(){
		if(CommCellId == null){
			CommCellId = new Long(0L);
		}
		return CommCellId;
	}

	public FBRClientInfo setCommCellId(Long CommCellId)
	{
		this.CommCellId = CommCellId;
		return this;
	}

	public Long getCopyId(){
		if(CopyId == null){
			CopyId = new Long(0L);
		}
		return CopyId;
	}

	public FBRClientInfo setCopyId(Long CopyId)
	{
		this.CopyId = CopyId;
		return this;
	}

	public String getBackupSetGUID(){
		if(backupSetGUID == null){
			backupSetGUID = "";
		}
		return backupSetGUID;
	}

	public FBRClientInfo setBackupSetGUID(String backupSetGUID)
	{
		this.backupSetGUID = backupSetGUID;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	//setter for metaInfo
	public FBRClientInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	//Convenience method for metaInfo
	public FBRClientInfo addMetaInfo(NameValue nv){
		// Goes through getMetaInfo() so the list is created on first use. If setMetaInfo was given
		// a list, nv is appended to that same list object.
		this.getMetaInfo().add(nv);
		return this;
	}
	public FBRClientInfo addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val)
		);
	}


	public static List<String> getAllFields(){
		// Builds a new list on each call, in the order Fields declares the names; metaInfo has no
		// entry.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP_ID);
		list.add(Fields.FROM_TIME_MILLIS);
		list.add(Fields.TO_TIME_MILLIS);
		list.add(Fields._GUID);
		list.add(Fields._COMM_CELL_ID);
		list.add(Fields._COPY_ID);
		list.add(Fields.BACKUP_SET_GUID);
		return list;
	}

}
