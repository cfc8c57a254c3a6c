/*
 * Carries the parameters of a view request: a download ID, the requesting user's UserInfo, a page
 * size, a prefix and a DM2EntityType, plus name/value metadata. Plain getters store defaults in
 * place of null: "" for text, 0 for the page size and a new UserInfo for the user. The exception
 * is entityType, which stays null while unset. The boolean overloads return raw fields when passed
 * false, and setters return this so a request can be built in one chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ViewEDRMRequest implements Serializable {

	protected String downloadId = null;
	protected UserInfo userInfo = null;
	protected Integer pageSize = null;
	protected String prefix = null;
	protected DM2EntityType entityType = null;
	protected List<NameValue> metaInfo = null;	
	
	public ViewEDRMRequest(){
		
	}
	
    /**
     * Copies the strings, page size and UserInfo into new objects but assigns entityType by
     * reference; a null obj leaves every field null.
     */
    public ViewEDRMRequest(ViewEDRMRequest obj){
        if( obj == null){
            return;
        }
        if(obj.downloadId != null) {
            this.downloadId = new String(obj.downloadId);
        }
        if(obj.userInfo != null) {
            this.userInfo = new UserInfo(obj.userInfo);
        }
        if(obj.pageSize != null) {
            this.pageSize = new Integer(obj.pageSize);
        }
        if(obj.prefix != null) {
            this.prefix = new String(obj.prefix);
        }
        this.entityType = obj.entityType;
    }
		
	public String getDownloadId(boolean init)
	{
		if(init == true)
			return getDownloadId();
		return downloadId;
	}

	public String getDownloadId()
	{
		if(this.downloadId == null) {
			this.downloadId = "";
		}
		return this.downloadId;
	}

	public ViewEDRMRequest setDownloadId(String downloadId)
	{
		this.downloadId = downloadId;
		return this;
	}

	public UserInfo getUserInfo(boolean init)
	{
		if(init == true)
			return getUserInfo();
		return userInfo;
	}

	/**
	 * Creating the UserInfo here lets request.getUserInfo() be modified in place, with the changes
	 * kept in this request.
	 */
	public UserInfo getUserInfo()
	{
		if(this.userInfo == null) {
			this.userInfo = new UserInfo();
		}
		return this.userInfo;
	}

	public ViewEDRMRequest setUserInfo(UserInfo userInfo)
	{
		this.userInfo = userInfo;
		return this;
	}

	public Integer getPageSize(boolean init)
	{
		if(init == true)
			return getPageSize();
		return pageSize;
	}

	/**
	 * An unset page size reads as 0 and is stored as 0; this class does not check for zero or
	 * negative sizes.
	 */
	public Integer getPageSize()
	{
		if(this.pageSize == null) {
			this.pageSize = 0;
		}
		return this.pageSize;
	}

	public ViewEDRMRequest setPageSize(Integer pageSize)
	{
		this.pageSize = pageSize;
		return this;
	}

	public String getPrefix(boolean init)
	{
		if(init == true)
			return getPrefix();
		return prefix;
	}

	public String getPrefix()
	{
		if(this.prefix == null) {
			this.prefix = "";
		}
		return this.prefix;
	}

	public ViewEDRMRequest setPrefix(String prefix)
	{
		this.prefix = prefix;
		return this;
	}

	public DM2EntityType getEntityType(boolean init)
	{
		if(init == true)
			return getEntityType();
		return entityType;
	}

	/**
	 * No default is supplied, so this returns null until setEntityType is called with a value.
	 */
	public DM2EntityType getEntityType()
	{
		return this.entityType;
	}

	public ViewEDRMRequest setEntityType(DM2EntityType entityType)
	{
		this.entityType = entityType;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init == true)
			return getMetaInfo();
		return metaInfo;
	}

	public ViewEDRMRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}	
	
	public ViewEDRMRequest addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ViewEDRMRequest addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Five property names in declaration order as a new list; metaInfo is not part of it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(ViewEDRMRequest.Fields.DOWNLOAD_ID);
		list.add(ViewEDRMRequest.Fields.USER_INFO);
		list.add(ViewEDRMRequest.Fields.PAGE_SIZE);
		list.add(ViewEDRMRequest.Fields.PREFIX);
		list.add(ViewEDRMRequest.Fields.ENTITY_TYPE);
		return list;
	}

	public interface Fields {

		public static final String DOWNLOAD_ID = "downloadId";
		public static final String USER_INFO = "userInfo";
		public static final String PAGE_SIZE = "pageSize";
		public static final String PREFIX = "prefix";
		public static final String ENTITY_TYPE = "entityType";
	}
}
