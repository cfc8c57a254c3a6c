package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Header implements Serializable {
	
    protected List<NameValue> metaInfo;
    @Suppress protected Integer userId = null;
    
    @Suppress protected Integer localeId = null;

    public Header(){
    }

    /**
     * copy constructor:
     * @param obj
     */
    public Header(Header obj) {
        // A null source yields an empty Header.
        if (obj == null) {
            return;
        }

        // Only userId and localeId are copied. metaInfo is not, so a copied Header starts with a
        // null metaInfo.
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.localeId != null) {
            this.localeId = new Integer(obj.localeId);
        }

    }

    /**
     * @return the userId
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }

    /**
     * @return the userId
     */
    public Integer getUserId() {
        // An unset userId reads as 0 and is stored as 0, so afterwards an unset userId can no
        // longer be told apart from an explicit 0.
        if (userId == null) {
            userId = 0;
        }
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public Header setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /**
     * @return the localeId
     */
    public Integer getLocaleId(boolean init) {
        if (init) {
            return getLocaleId();
        }
        return localeId;
    }

    /**
     * @return the localeId
     */
    public Integer getLocaleId() {
        // An unset localeId reads as 0 and is stored as 0, following the same rule as userId.
        if (localeId == null) {
            localeId = 0;
        }
        return localeId;
    }

    /**
     * @param localeId the localeId to set
     */
    public Header setLocaleId(Integer localeId) {
        this.localeId = localeId;
        return this;
    }

    /**
     * Extra information for any entity to be able to store extra information. 
     * It represents a list of name value pairs that one can store against any entity.
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // A null list is replaced by a new empty list that is kept, so items added to the returned
        // list stay with this Header.
        if(metaInfo==null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init==true){
           return this.getMetaInfo();
        }
        return this.metaInfo;
        
    }
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public Header setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}   
	/**
	 * @param nv the NameValue pair to add
	 */
	public Header addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * @param name - name of metaInfo Attribute
	 * @param val - value to be added
	 * @return class instance
	 */
        public Header addMetaInfo (String name, String val){
                return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }
        
    /**
     * get all fields that are in use (userId, localeId)
     * @return list of fields in use as strings
     */
    public static List<String> getAllFields() {
        // A new list is built on each call. It names only the two suppressed id fields, so
        // metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.LOCALE_ID);
        return list;
    }
    // constants interface for Header fields. 
    public interface Fields {
        static final public String USER_ID="userId";
        static final public String LOCALE_ID="localeId";
    }     

}
