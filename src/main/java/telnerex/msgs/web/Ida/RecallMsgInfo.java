package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable recall request; every field starts null, and no-argument getters replace null with
 * 0, "", or false.
 */
public class RecallMsgInfo implements Serializable{

	protected Long CommCellId = null;
	
	protected Long appId = null;
	
	protected Long appType = null;
	
	protected String appTypeGUID = null;
	
	protected Long restoreOption = null;

	protected String srcPath = null;
	
	protected String destPath = null;
	
	protected String userName = null;
	
	protected String originalPath = null;
	
	protected String itemGUID = null;
	
	protected String ServerName = null;
	
	protected Boolean skipIndexLookup = null;
	
	protected List<NameValue> metaInfo;
	
	public RecallMsgInfo() {
		//default constructor 
	}

	public RecallMsgInfo(RecallMsgInfo obj)
	{
		// A null source gives an object with all fields null.
		if (obj== null)
			return ;

		// Each field is copied only when set, so an unset field stays null rather than taking the
		// getter default.
		if (obj.CommCellId != null)
			CommCellId = new Long(obj.CommCellId.longValue());
		if (obj.appId != null)
			appId = new Long(obj.appId.longValue());
		if (obj.appType != null)
			appType = new Long(obj.appType.longValue());
		if (obj.appTypeGUID != null)
			appTypeGUID = new String(obj.appTypeGUID);
		if (obj.restoreOption != null)
			restoreOption = new Long(obj.restoreOption.longValue());
		if (obj.srcPath != null)
			srcPath = new String(obj.srcPath);
		if (obj.destPath != null)
			destPath = new String(obj.destPath);
		if (obj.userName != null)
			userName = new String(obj.userName);
		if (obj.originalPath != null)
			originalPath = new String(obj.originalPath);
		if (obj.itemGUID != null)
			itemGUID = new String(obj.itemGUID);
		if (obj.ServerName != null)
			ServerName = new String(obj.ServerName);
		// metaInfo is not copied, so the copy starts with null metaInfo.
		if (obj.skipIndexLookup != null)
			skipIndexLookup = new Boolean(obj.skipIndexLookup.booleanValue());
	}
	
	public interface Fields {
		
		String _COMM_CELL_ID = "CommCellId";
		String APP_ID = "appId";
		String APP_TYPE = "appType";
		String APP_TYPE_GUID = "appTypeGUID";
		String RESTORE_OPTION = "restoreOption";
		String SRC_PATH = "srcPath";
		String DEST_PATH = "destPath";
		String USER_NAME = "userName";
		String ORIGINAL_PATH = "originalPath";
		String ITEM_GUID = "itemGUID";
		String _SERVER_NAME = "ServerName";
		String SKIP_INDEX_LOOKUP = "skipIndexLookup";
	}
	
	/**
	 * CommCellId 
	 * @param init -  if true, will instantiate the field {@link CommCellId} if needed
	 * @return value for {@link Long}
	 */		 
	public Long getCommCellId(boolean init) {
		// With init false the caller sees null for an unset value; with true it gets 0 and the
		// field is set to 0.
		if (init)
			return getCommCellId();
		else
			return CommCellId;
	}

	/**
	 * CommCellId
	 * @return the new value for {@link CommCellId}
	 */
	public Long getCommCellId() {

		// Stores 0 in the field, so after one call the value counts as set and a copy will carry
		// 0.
		if (CommCellId == null)
			CommCellId = new Long(0);

		return CommCellId;
	}

	/**
	 * Null is accepted and marks the value as unset again.
	 */
	public RecallMsgInfo setCommCellId(Long CommCellId) {		
		this.CommCellId = CommCellId;
		return this;
	}
	
	/**
	 * appId 
	 * @param init -  if true, will instantiate the field {@link appId} if needed
	 * @return value for {@link Long}
	 */		 
	public Long getAppId(boolean init) {
		if (init)
			return getAppId();
		else
			return appId;
	}

	/**
	 * appId
	 * @return the new value for {@link appId}
	 */
	public Long getAppId() {

		if (appId == null)
			appId = new Long(0);

		return appId;
	}

	public RecallMsgInfo setAppId(Long appId) {		
		this.appId = appId;
		return this;
	}
	
	/**
	 * appType 
	 * @param init -  if true, will instantiate the field {@link appType} if needed
	 * @return value for {@link Long}
	 */		 
	public Long getAppType(boolean init) {
		if (init)
			return getAppType();
		else
			return appType;
	}

	/**
	 * appType
	 * @return the new value for {@link appType}
	 */
	public Long getAppType() {

		if (appType == null)
			appType = new Long(0);

		return appType;
	}

	public RecallMsgInfo setAppType(Long appType) {		
		this.appType = appType;
		return this;
	}
	
	/**
	 * appTypeGUID 
	 * @param init -  if true, will instantiate the field {@link appTypeGUID} if needed
	 * @return value for {@link String}
	 */		 
	public String getAppTypeGUID(boolean init) {
		if (init)
			return getAppTypeGUID();
		else
			return appTypeGUID;
	}

	/**
	 * appTypeGUID
	 * @return the new value for {@link appTypeGUID}
	 */
	public String getAppTypeGUID() {

		// An unset GUID reads as an empty string, which is stored back into the field.
		if (appTypeGUID == null)
			appTypeGUID = "";

		return appTypeGUID;
	}

	public RecallMsgInfo setAppTypeGUID(String appTypeGUID) {		
		this.appTypeGUID = appTypeGUID;
		return this;
	}
	
	/**
	 * restoreOption 
	 * @param init -  if true, will instantiate the field {@link restoreOption} if needed
	 * @return value for {@link Long}
	 */		 
	public Long getRestoreOption(boolean init) {
		if (init)
			return getRestoreOption();
		else
			return restoreOption;
	}

	/**
	 * restoreOption
	 * @return the new value for {@link restoreOption}
	 */
	public Long getRestoreOption() {

		if (restoreOption == null)
			restoreOption = new Long(0);

		return restoreOption;
	}

	public RecallMsgInfo setRestoreOption(Long restoreOption) {		
		this.restoreOption = restoreOption;
		return this;
	}
	
	/**
	 * srcPath 
	 * @param init -  if true, will instantiate the field {@link srcPath} if needed
	 * @return value for {@link String}
	 */		 
	public String getSrcPath(boolean init) {
		if (init)
			return getSrcPath();
		else
			return srcPath;
	}

	/**
	 * srcPath
	 * @return the new value for {@link srcPath}
	 */
	public String getSrcPath() {

		// Empty-string default is written into the field on first read, same as the other string
		// getters.
		if (srcPath == null)
			srcPath = "";

		return srcPath;
	}

	public RecallMsgInfo setSrcPath(String srcPath) {		
		this.srcPath = srcPath;
		return this;
	}
	
	/**
	 * destPath 
	 * @param init -  if true, will instantiate the field {@link destPath} if needed
	 * @return value for {@link String}
	 */		 
	public String getDestPath(boolean init) {
		if (init)
			return getDestPath();
		else
			return destPath;
	}

	/**
	 * destPath
	 * @return the new value for {@link destPath}
	 */
	public String getDestPath() {

		if (destPath == null)
			destPath = "";

		return destPath;
	}

	public RecallMsgInfo setDestPath(String destPath) {		
		this.destPath = destPath;
		return this;
	}
	
	/**
	 * userName 
	 * @param init -  if true, will instantiate the field {@link userName} if needed
	 * @return value for {@link String}
	 */		 
	public String getUserName(boolean init) {
		if (init)
			return getUserName();
		else
			return userName;
	}

	/**
	 * userName
	 * @return the new value for {@link userName}
	 */
	public String getUserName() {

		if (userName == null)
			userName = "";

		return userName;
	}

	public RecallMsgInfo setUserName(String userName) {		
		this.userName = userName;
		return this;
	}
	
		/**
	 * originalPath 
	 * @param init -  if true, will instantiate the field {@link originalPath} if needed
	 * @return value for {@link String}
	 */		 
	public String getOriginalPath(boolean init) {
		if (init)
			return getOriginalPath();
		else
			return originalPath;
	}

	/**
	 * originalPath
	 * @return the new value for {@link originalPath}
	 */
	public String getOriginalPath() {

		if (originalPath == null)
			originalPath = "";

		return originalPath;
	}

	public RecallMsgInfo setOriginalPath(String originalPath) {		
		this.originalPath = originalPath;
		return this;
	}
	
	/**
	 * itemGUID 
	 * @param init -  if true, will instantiate the field {@link itemGUID} if needed
	 * @return value for {@link String}
	 */		 
	public String getItemGUID(boolean init) {
		if (init)
			return getItemGUID();
		else
			return itemGUID;
	}

	/**
	 * itemGUID
	 * @return the new value for {@link itemGUID}
	 */
	public String getItemGUID() {

		if (itemGUID == null)
			itemGUID = "";

		return itemGUID;
	}

	public RecallMsgInfo setItemGUID(String itemGUID) {		
		this.itemGUID = itemGUID;
		return this;
	}

	/**
	 * ServerName 
	 * @param init -  if true, will instantiate the field {@link ServerName} if needed
	 * @return value for {@link String}
	 */		 
	public String getServerName(boolean init) {
		if (init)
			return getServerName();
		else
			return ServerName;
	}

	/**
	 * ServerName
	 * @return the new value for {@link ServerName}
	 */
	public String getServerName() {

		if (ServerName == null)
			ServerName = "";

		return ServerName;
	}

	public RecallMsgInfo setServerName(String ServerName) {		
		this.ServerName = ServerName;
		return this;
	}
	
	/**
	 * skipIndexLookup 
	 * @param init -  if true, will instantiate the field {@link skipIndexLookup} if needed
	 * @return value for {@link Boolean}
	 */		 
	public Boolean getSkipIndexLookup(boolean init) {
		if (init)
			return getSkipIndexLookup();
		else
			return skipIndexLookup;
	}

	/**
	 * skipIndexLookup
	 * @return the new value for {@link skipIndexLookup}
	 */
	public Boolean getSkipIndexLookup() {

		// Unset reads as false and the false is stored, so getSkipIndexLookup(false) then returns
		// false instead of null.
		if (skipIndexLookup == null)
			skipIndexLookup = false;

		return skipIndexLookup;
	}

	public RecallMsgInfo setSkipIndexLookup(Boolean skipIndexLookup) {		
		this.skipIndexLookup = skipIndexLookup;
		return this;
	}
	
	/**
	 * metaInfo 
	 * @return value for {@link metaInfo}
	 */
	public List<NameValue> getMetaInfo() {

		if (metaInfo == null)		
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;

	}

	/**
	 * metaInfo 
	 * @param init -  if true, will instantiate the field {@link metaInfo} if needed
	 * @return value for {@link NameValue}
	 */		 
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)	
			return getMetaInfo();
		else
			return metaInfo;

	}

	public RecallMsgInfo setMetaInfo( List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;

	}

	public RecallMsgInfo addMetaInfo( NameValue nv)
	{
		// The getter creates the list on the first add.
		getMetaInfo().add (nv);
		return this;

	}

	public RecallMsgInfo addMetaInfo( String name, String val)
	{
		// Wraps the pair in a new NameValue and appends it; duplicate names are kept as separate
		// entries.
		return addMetaInfo( new NameValue()
				.setName(name)
				.setValue(val)
				);

	}

	/**
	 * Names all twelve scalar fields in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields._COMM_CELL_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.APP_TYPE);
		list.add(Fields.APP_TYPE_GUID);
		list.add(Fields.RESTORE_OPTION);
		list.add(Fields.SRC_PATH);
		list.add(Fields.DEST_PATH);
		list.add(Fields.USER_NAME);
		list.add(Fields.ORIGINAL_PATH);
		list.add(Fields.ITEM_GUID);
		list.add(Fields._SERVER_NAME);
		list.add(Fields.SKIP_INDEX_LOOKUP);
		
		return list;
	}

}
