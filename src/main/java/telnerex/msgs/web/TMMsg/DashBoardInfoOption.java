/*
 * Holds the settings of one dashboard as a serializable message object: an id, a name, a private
 * flag, a creator, a status, a list of search entries and a list of name-value metadata. Every
 * field starts as null. The no-argument getters replace a null with a default and store it, while
 * the boolean-argument getters return the stored value untouched when passed false. Setters return
 * the object so calls can be chained, and the copy constructor builds a deep copy through the copy
 * constructors of the nested types.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class DashBoardInfoOption implements Serializable
{
	/**
	 * Null means unset. getDashBoardId() turns it into 0 and keeps it, so after one read a fresh
	 * object reports 0 even through getDashBoardId(false).
	 */
	protected Long dashBoardId = null;
	protected String dashBoardName = null;
	protected Integer isPrivate = null;
	protected UserEntity creator = null;
	protected Long status = null;
	protected List<SearchInfoOption> searchInfo = null ;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor
	 */
	public DashBoardInfoOption() 
	{
	}
	
	/**
	 * Copy Constructor
	 */
	public DashBoardInfoOption(DashBoardInfoOption obj) 
	{
	// A null source leaves every field null, which is the same state the no-argument constructor
	// gives.
	if(obj == null){
		return ;
	}
		if (obj.dashBoardId != null) {
			this.dashBoardId = new Long(obj.dashBoardId.longValue());
		}
		if (obj.dashBoardName != null) {
			this.dashBoardName = new String(obj.dashBoardName);
		}
		if (obj.isPrivate != null) {
			this.isPrivate = new Integer(obj.isPrivate.intValue());
		}
		if (obj.creator != null) {
			this.creator = new UserEntity(obj.creator);
		}
		if (obj.status != null) {
			this.status = new Long(obj.status.longValue());
		}
		// Each search entry is copied through its own copy constructor into a new list sized to
		// the source, so editing the copy's entries leaves the source untouched. A null list stays
		// null rather than becoming empty.
		if (obj.searchInfo != null) {
			this.searchInfo = new ArrayList<SearchInfoOption>(obj.getSearchInfo().size());
			for (SearchInfoOption listObj : obj.getSearchInfo()) 
			{
				this.searchInfo.add(new SearchInfoOption(listObj));
			}
		}
	}
	
	/**
	 * dashBoardId: 
	 * get dashBoardId
	 */
	public Long getDashBoardId(boolean init) {
		// With init true this delegates to the no-argument getter, which may write a default into
		// the field. With false it returns the field as stored, possibly null, so callers can tell
		// unset apart from 0.
		if (init) {
			return this.getDashBoardId();
		}
		return dashBoardId;
	}
	
	
	/**
	 * dashBoardId: 
	 * get dashBoardId
	 */
	public Long getDashBoardId() {
		// Reading fills a null field with 0 and stores it, so this getter never returns null but
		// does change the object.
		if (this.dashBoardId == null) {
			this.dashBoardId = new Long(0);
		}
		return dashBoardId;
	}
	
	
	/**
	 * dashBoardId: 
	 * set dashBoardId
	 */
	public DashBoardInfoOption setDashBoardId(Long dashBoardId) {
		// Stores the value as given, including null, which puts the field back to unset; returning
		// this lets setters be chained.
		this.dashBoardId = dashBoardId;
		return this;
	}
	
	
	/**
	 * dashBoardName: 
	 * get dashBoardName
	 */
	public String getDashBoardName(boolean init) {
		if (init) {
			return this.getDashBoardName();
		}
		return dashBoardName;
	}
	
	
	/**
	 * dashBoardName: 
	 * get dashBoardName
	 */
	public String getDashBoardName() {
		// An unset name reads as the empty string, and that string is then kept in the field.
		if (this.dashBoardName == null) {
			this.dashBoardName = "";
		}
		return dashBoardName;
	}
	
	
	/**
	 * dashBoardName: 
	 * set dashBoardName
	 */
	public DashBoardInfoOption setDashBoardName(String dashBoardName) {
		this.dashBoardName = dashBoardName;
		return this;
	}
	
	
	/**
	 * isPrivate: 
	 * get isPrivate
	 */
	public Integer getIsPrivate(boolean init) {
		if (init) {
			return this.getIsPrivate();
		}
		return isPrivate;
	}
	
	
	/**
	 * isPrivate: 
	 * get isPrivate
	 */
	public Integer getIsPrivate() {
		if (this.isPrivate == null) {
			// An unset value reads as 0, and that 0 is stored.
			this.isPrivate = 0;
		}
		return isPrivate;
	}
	
	
	/**
	 * isPrivate: 
	 * set isPrivate
	 */
	public DashBoardInfoOption setIsPrivate(Integer isPrivate) {
		this.isPrivate = isPrivate;
		return this;
	}
	
	
	/**
	 * creator: 
	 * get creator
	 */
	public UserEntity getCreator(boolean init) {
		if (init) {
			return this.getCreator();
		}
		return creator;
	}
	
	
	/**
	 * creator: 
	 * get creator
	 */
	public UserEntity getCreator() {
		if (this.creator == null) {
			// A missing creator is replaced with a new, empty UserEntity that stays attached, so
			// changes made on the returned object show up in this one.
			this.creator = new UserEntity();
		}
		return creator;
	}
	
	
	/**
	 * creator: 
	 * set creator
	 */
	public DashBoardInfoOption setCreator(UserEntity creator) {
		this.creator = creator;
		return this;
	}
	
	/**
	 * Passing true may fill in the default 0. Passing false returns null if the status was never
	 * set.
	 */
	public Long getStatus(boolean init) {
		if (init) {
			return this.getStatus();
		}
		return status;
	}
	
	
	
	public Long getStatus() {
		if (this.status == null) {
			this.status = new Long(0);
		}
		return status;
	}
	
	
	/**
	 * status: 
	 * set status
	 */
	public DashBoardInfoOption setStatus(Long status) {
		this.status = status;
		return this;
	}
	
	
	/**
	 * searchInfo: 
	 * get searchInfo
	 */
	public List<SearchInfoOption> getSearchInfo(boolean init) {
		if (init) {
			return this.getSearchInfo();
		}
		return searchInfo;
	}
	
	
	/**
	 * searchInfo: 
	 * get searchInfo
	 */
	public List<SearchInfoOption> getSearchInfo() {
		if (this.searchInfo == null) {
			// The empty list created here is stored, so items added to the returned list become
			// part of this object.
			this.searchInfo = new ArrayList<SearchInfoOption>();
		}
		return searchInfo;
	}
	
	
	/**
	 * searchInfo: 
	 * set searchInfo
	 */
	public DashBoardInfoOption setSearchInfo(List<SearchInfoOption> searchInfo) {
		// Keeps the caller's list itself rather than a copy, so later changes through either
		// reference are shared.
		this.searchInfo = searchInfo;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public DashBoardInfoOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardInfoOption addMetaInfo(NameValue nv) {
		// Going through getMetaInfo() creates the list on the first add, so adding works on an
		// unset list.
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardInfoOption addMetaInfo(String name, String val) {
		// Builds a NameValue from the two strings and appends it through the single-argument
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * String constants spelled exactly like the field identifiers they name.
	 */
	public interface Fields {
			String DASH_BOARD_ID = "dashBoardId"; 
			String DASH_BOARD_NAME = "dashBoardName"; 
			String IS_PRIVATE = "isPrivate"; 
			String CREATOR = "creator"; 
			String STATUS = "status"; 
			String SEARCH_INFO = "searchInfo"; 
 	}
	
	/**
	 * Returns a fresh, modifiable list of the six names in Fields, in the order they appear there,
	 * so a caller may alter it without affecting later calls.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DASH_BOARD_ID);
        list.add(Fields.DASH_BOARD_NAME);
        list.add(Fields.IS_PRIVATE);
        list.add(Fields.CREATOR);
        list.add(Fields.STATUS);
        list.add(Fields.SEARCH_INFO);
        return list;
    }

	
}
