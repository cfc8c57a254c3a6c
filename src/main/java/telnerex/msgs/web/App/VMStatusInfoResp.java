/*
 * Holds the result of a VM status query as a serializable bean: an error code and message, the
 * page number and size used, a total record count and the list of VMStatusInfo entries. It follows
 * the same rules as the request. Fields start null, no-argument getters store a default of 0, the
 * empty string or an empty list, getters given false return the raw value, and setters return the
 * object for chaining. The copy constructor deep-copies the list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMStatusInfoResp implements Serializable
{
    /* Error code. */
    
    protected Integer errorCode = null;
    
    /* Error message */
    
    protected String errorMessage = null;
    
    /* default 0 If pagination is enabled meaning pageSize greater than 0, 
    then page number shall be provided starting from 0, otherwise all requested data will be returned. */
    
    protected Integer pageNo = null;
    
    /* default O If pagination is enabled meaning pageSize greater than 0, 
    then page size shall indicate the number of records to display in page. */
    
    protected Integer pageSize = null;
    
    /* Total number of records. */
    
    protected Integer totalRecords = null;
    
    /**
     * Null until set or read through getVmStatusInfoList(). The other fields have their own
     * comments above.
     */
    protected List<VMStatusInfo> vmStatusInfoList = null;
    
    public VMStatusInfoResp()
    {
    }
    
    /**
     * Copies obj so the two responses share no mutable state. A null obj gives an empty response,
     * and fields that are null in obj stay null here.
     */
    public VMStatusInfoResp(VMStatusInfoResp obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.errorCode != null)
        {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null)
        {
            this.errorMessage = new String(obj.errorMessage);
        }
        if (obj.pageNo != null)
        {
            this.pageNo = new Integer(obj.pageNo);
        }
        if (obj.pageSize != null)
        {
            this.pageSize = new Integer(obj.pageSize);
        }
        if (obj.totalRecords != null)
        {
            this.totalRecords = new Integer(obj.totalRecords);
        }
        if (obj.vmStatusInfoList != null)
        {
            // Reading through the getter is safe, because the list was just checked to be non-null
            // and so is not created on obj. The capacity matches the source size.
            this.vmStatusInfoList = new ArrayList<VMStatusInfo>(obj
                .getVmStatusInfoList().size());
            for (VMStatusInfo listObj : obj.getVmStatusInfoList())
            {
                // Each entry goes through the VMStatusInfo copy constructor, so the entries are
                // separate objects.
                this.vmStatusInfoList.add(new VMStatusInfo(listObj));
            }
        }
    }
    
    public Integer getErrorCode(boolean init)
    {
        if (init)
        {
            return getErrorCode();
        }
        return errorCode;
    }
    
    /**
     * An unset error code reads as 0 and that 0 is stored. Use getErrorCode(false) to find out
     * whether a code was actually set.
     */
    public Integer getErrorCode()
    {
        if (errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }
    
    public String getErrorMessage(boolean init)
    {
        if (init)
        {
            return getErrorMessage();
        }
        return errorMessage;
    }
    
    /**
     * An unset message becomes the empty string, and that string is stored.
     */
    public String getErrorMessage()
    {
        if (errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }
    
    public Integer getPageNo(boolean init)
    {
        if (init)
        {
            return getPageNo();
        }
        return pageNo;
    }
    
    public Integer getPageNo()
    {
        if (pageNo == null)
        {
            pageNo = 0;
        }
        return pageNo;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setPageNo(Integer pageNo)
    {
        this.pageNo = pageNo;
        return this;
    }
    
    public Integer getPageSize(boolean init)
    {
        if (init)
        {
            return getPageSize();
        }
        return pageSize;
    }
    
    public Integer getPageSize()
    {
        if (pageSize == null)
        {
            pageSize = 0;
        }
        return pageSize;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }
    
    public Integer getTotalRecords(boolean init)
    {
        if (init)
        {
            return getTotalRecords();
        }
        return totalRecords;
    }
    
    /**
     * Returns 0 and stores it when no total has been set.
     */
    public Integer getTotalRecords()
    {
        if (totalRecords == null)
        {
            totalRecords = 0;
        }
        return totalRecords;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setTotalRecords(Integer totalRecords)
    {
        this.totalRecords = totalRecords;
        return this;
    }
    
    public List<VMStatusInfo> getVmStatusInfoList(boolean init)
    {
        if (init)
        {
            return getVmStatusInfoList();
        }
        return vmStatusInfoList;
    }
    
    /**
     * Returns the live list and creates it on first use, so entries can be appended through the
     * result.
     */
    public List<VMStatusInfo> getVmStatusInfoList()
    {
        if (vmStatusInfoList == null)
        {
            vmStatusInfoList = new ArrayList<VMStatusInfo>();
        }
        return vmStatusInfoList;
    }
    /**
     * Makes the setXXX() method terse.
     */
    public VMStatusInfoResp setVmStatusInfoList(
        List<VMStatusInfo> vmStatusInfoList)
    {
        // Keeps the caller's list itself, not a copy.
        this.vmStatusInfoList = vmStatusInfoList;
        return this;
    }
    
    /**
     * Extra name/value pairs. They are not listed among the Fields names and are not copied by the
     * copy constructor.
     */
    protected List<NameValue> metaInfo;
    
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public VMStatusInfoResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VMStatusInfoResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public VMStatusInfoResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the 6 field-name constants in declaration order on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.PAGE_NO);
        list.add(Fields.PAGE_SIZE);
        list.add(Fields.TOTAL_RECORDS);
        list.add(Fields.VM_STATUS_INFO_LIST);
        return list;
    }
    
    /**
     * The constants equal the field names they stand for.
     */
    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String PAGE_NO = "pageNo";
        String PAGE_SIZE = "pageSize";
        String TOTAL_RECORDS = "totalRecords";
        String VM_STATUS_INFO_LIST = "vmStatusInfoList";
    }
    
}
