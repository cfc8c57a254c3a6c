/*
 * Wraps a list of MMSProvAllocationPolicyType entries, together with an error code, error message,
 * MMSProvReserve and NameValue list, as a Serializable bean. The copy constructor builds a new
 * list and copies each entry through MMSProvAllocationPolicyType's copy constructor, so the two
 * containers share no entry objects. Accessors follow the same rules as the entries: plain getters
 * create and keep a default (an empty list, 0, an empty string or a new reserve), flagged getters
 * can return null, and setters chain.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * MMSProvAllocationPolicyTypeList
 * <br>Included Fields:<ul>
 * <li>SProvAllocationPolicyTypeList
 * <li>errorCode
 * <li>errorString
 * <li>reserve
 * </ul>
 */

public class MMSProvAllocationPolicyTypeList  implements Serializable
{
    public interface Fields
    {
        /**
         * Name constants. getAllFields repeats these literals, so the two must agree when fields
         * change.
         */
        public static final String _SPROV_ALLOCATION_POLICY_TYPE_LIST = "SProvAllocationPolicyTypeList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESERVE = "reserve";

    }

    /**
     * Holds the entries in order. It stays null until set or until the no-argument getter creates
     * an empty list.
     */
    protected List<MMSProvAllocationPolicyType> SProvAllocationPolicyTypeList;
    protected Integer errorCode;
    protected String errorString;
    protected MMSProvReserve reserve;

    protected List<NameValue> metaInfo;

    public MMSProvAllocationPolicyTypeList()
    {
        SProvAllocationPolicyTypeList = null;
        errorCode = null;
        errorString = null;
        reserve = null;

    }

    /**
     * A null source leaves every field null, and metaInfo is never copied.
     */
    public MMSProvAllocationPolicyTypeList(MMSProvAllocationPolicyTypeList obj)
    {
        if(obj == null)
            return;

        if(obj.SProvAllocationPolicyTypeList != null) {
            // Sized to the source list. Reading through the getter does not alter the source here,
            // because its field was just checked to be non-null.
            SProvAllocationPolicyTypeList = new ArrayList<MMSProvAllocationPolicyType>(obj.getSProvAllocationPolicyTypeList().size());
            for(MMSProvAllocationPolicyType listObj : obj.getSProvAllocationPolicyTypeList() ) {
                // Each entry is copied, not shared, and a null entry becomes a new
                // MMSProvAllocationPolicyType with all fields null. Example: a source of [a, null]
                // gives a two-element list holding a copy of a and an empty entry.
                SProvAllocationPolicyTypeList.add(new MMSProvAllocationPolicyType(listObj));
            }
        }

        if(obj.errorCode != null)
            errorCode = new Integer(obj.errorCode.intValue());
        if(obj.errorString != null)
            errorString = new String(obj.errorString);
        if(obj.reserve != null)
            reserve = new MMSProvReserve(obj.reserve);

    }

    /**
     * With init false this returns the stored list or null, letting callers see whether any list
     * was set. With init true it always yields a list.
     */
    public List<MMSProvAllocationPolicyType> getSProvAllocationPolicyTypeList( boolean init)
    {
        if(init)
            return getSProvAllocationPolicyTypeList();
        return SProvAllocationPolicyTypeList;
    }

    public List<MMSProvAllocationPolicyType> getSProvAllocationPolicyTypeList()
    {
        // Creates and stores an empty list, so entries added to the result are kept in this
        // object.
        if(SProvAllocationPolicyTypeList == null  )
            SProvAllocationPolicyTypeList = new ArrayList<MMSProvAllocationPolicyType>();

        return SProvAllocationPolicyTypeList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here. Passing null
     * clears it.
     */
    public MMSProvAllocationPolicyTypeList setSProvAllocationPolicyTypeList(List<MMSProvAllocationPolicyType> SProvAllocationPolicyTypeList)
    {
        this.SProvAllocationPolicyTypeList = SProvAllocationPolicyTypeList;
        return this;
    }

    public Integer getErrorCode(boolean init)
    {
        if(init)
            return getErrorCode();
        return errorCode;
    }

    public Integer getErrorCode()
    {
        if(errorCode == null)
            errorCode = 0;

        return errorCode;
    }

    public MMSProvAllocationPolicyTypeList setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString(boolean init)
    {
        if(init)
            return getErrorString();
        return errorString;
    }

    public String getErrorString()
    {
        if(errorString == null)
            errorString = "";

        return errorString;
    }

    public MMSProvAllocationPolicyTypeList setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    public MMSProvReserve getReserve(boolean init)
    {
        if(init)
            return getReserve();
        return reserve;
    }

    public MMSProvReserve getReserve()
    {
        if(reserve == null)
            reserve = new MMSProvReserve();

        return reserve;
    }

    public MMSProvAllocationPolicyTypeList setReserve(MMSProvReserve reserve)
    {
        this.reserve = reserve;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public MMSProvAllocationPolicyTypeList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), so the list is created on first use, and the same pair may be
     * added more than once.
     */
    public MMSProvAllocationPolicyTypeList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvAllocationPolicyTypeList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list of the four field names on each call, in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("SProvAllocationPolicyTypeList");
        list.add("errorCode");
        list.add("errorString");
        list.add("reserve");

        return list;
    }
}
