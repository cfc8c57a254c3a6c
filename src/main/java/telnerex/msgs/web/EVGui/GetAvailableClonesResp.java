/*
 * Holds a response with an error code, an error message, a list of clone entries and optional
 * name/value metadata. Fields start null. The no-argument getters store a default the first time:
 * 0 for the code, "" for the message, an empty list for each collection. The boolean getters
 * return raw values when init is false. Setters chain by returning this, and the copy constructor
 * copies set fields, with each clone entry rebuilt through CloneInfo's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAvailableClonesResp implements Serializable
{
    /**
     * Null until set. After getErrorCode() runs, an unset code reads as 0, the same as an explicit
     * 0.
     */
    protected Integer errorCode   = null;
    protected String errorMsg   = null;
    protected List<CloneInfo> listOfClones   = null;

    protected List<NameValue> metaInfo;

    public
    GetAvailableClonesResp()
    {
        this.errorCode   = null;
        this.errorMsg   = null;
        this.listOfClones   = null;

    }


    public
    GetAvailableClonesResp(GetAvailableClonesResp obj)
    {
        if(obj == null)
        {
            return;
        }
        // Each check keeps unset source fields null in the copy. Set scalars are reboxed or copied
        // into new objects of equal value.
        if(obj.errorCode != null)
        {
            this.errorCode =  new Integer(obj.errorCode);
        }
        if(obj.errorMsg != null)
        {
            this.errorMsg =  new String(obj.errorMsg);
        }
        if(obj.listOfClones != null)
        {
            // The lazy getter adds nothing here because the field is already non-null. The list is
            // sized to the source and filled with copied CloneInfo objects.
            this.listOfClones  = new ArrayList<CloneInfo>(obj.getListOfClones().size());
            for (CloneInfo listObj : obj.getListOfClones())
            {
                this.listOfClones.add(new CloneInfo(listObj));
            }
        }

    }


    /**
     * Use init false to see whether a code was ever set: it returns null in that case and stores
     * nothing.
     */
    public Integer
    getErrorCode(boolean init)
    {
        if(init) {
            return getErrorCode();
        }
        return errorCode;
    }

    public Integer
    getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode =  0;
        }
        return errorCode;
    }

    public GetAvailableClonesResp
    setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }


    public String
    getErrorMsg(boolean init)
    {
        if(init) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    public String
    getErrorMsg()
    {
        // An unset message becomes "" and is stored, so later raw reads see "" too.
        if(this.errorMsg == null)
        {
            this.errorMsg =  ""; 
        }
        return errorMsg;
    }

    public GetAvailableClonesResp
    setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
        return this;
    }


    /**
     * With init false an unset list is returned as null, and no list is created.
     */
    public List<CloneInfo>
    getListOfClones(boolean init)
    {
        if(init) {
            return getListOfClones();
        }
        return listOfClones;
    }

    public List<CloneInfo>
    getListOfClones()
    {
        if(this.listOfClones == null)
        {
            this.listOfClones  = new ArrayList<CloneInfo>();
        }
        return listOfClones;
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear in this response.
     */
    public GetAvailableClonesResp
    setListOfClones(List<CloneInfo> listOfClones)
    {
        this.listOfClones = listOfClones;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetAvailableClonesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetAvailableClonesResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetAvailableClonesResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list each call: "errorCode", "errorMsg", "listOfClones", in that order.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MSG);
        list.add(Fields.LIST_OF_CLONES);
        return list;
    }

    public interface Fields
        {
            String ERROR_CODE                              = "errorCode";
            String ERROR_MSG                               = "errorMsg";
            String LIST_OF_CLONES                          = "listOfClones";
        }
}
