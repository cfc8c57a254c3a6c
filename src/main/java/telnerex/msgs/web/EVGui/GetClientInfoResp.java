/*
 * Holds a reply with an error code and message, an integer named CloneCrtSnapTypeAllowed, two
 * reserve parameters, a list of CloneSourceTargetInfo entries, and optional name/value metadata.
 * No-argument getters fill an unset field with 0, an empty string or an empty list, and store it.
 * Getters taking a flag return the raw field, possibly null, when the flag is false. Setters store
 * the given value and return this so a reply can be built in one chain. The copy constructor
 * builds new values for every part except metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientInfoResp implements Serializable{

    protected List<NameValue> metaInfo;
    protected Integer errorCode = null;
    protected String errorMsg = null;
    protected Integer CloneCrtSnapTypeAllowed = null;
    protected Integer reserveParam1 = null;
    protected String strReserveParam = null;
    protected List<CloneSourceTargetInfo> sourceTargetInfo = null;

    public GetClientInfoResp(){}

    /**
     * A null source gives an object with all fields null. Boxed integers and strings are copied
     * into new objects of equal value. The list is rebuilt through CloneSourceTargetInfo's copying
     * constructor, so a source list of three entries yields three new entries in the same order.
     */
    public GetClientInfoResp(GetClientInfoResp obj){
        if(obj == null)
            return;
        if(obj.errorCode != null){
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if(obj.errorMsg != null){
            this.errorMsg = new String(obj.errorMsg);
        }
        if(obj.CloneCrtSnapTypeAllowed != null){
            this.CloneCrtSnapTypeAllowed = new Integer(obj.CloneCrtSnapTypeAllowed.intValue());
        }
        if(obj.reserveParam1 != null){
            this.reserveParam1 = new Integer(obj.reserveParam1.intValue());
        }
        if(obj.strReserveParam != null){
            this.strReserveParam = new String(obj.strReserveParam);
        }
        if(obj.sourceTargetInfo != null){
            // The getter cannot replace the field at this point because it was just checked to be
            // non-null, so size() reads the source list itself.
            this.sourceTargetInfo = new ArrayList<CloneSourceTargetInfo>(obj.getSourceTargetInfo().size());
            for (CloneSourceTargetInfo listObj: obj.getSourceTargetInfo()){
           this.sourceTargetInfo.add(new CloneSourceTargetInfo(listObj));}
        }
    }

    public Integer getErrorCode(boolean init){
        if (init) return getErrorCode();
        return this.errorCode;
    }

    /**
     * An unset code reads as 0 and 0 is then stored, so getErrorCode(false) afterwards also
     * returns 0; callers cannot tell a defaulted 0 from one that was set.
     */
    public Integer getErrorCode(){
        if (this.errorCode == null){
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public GetClientInfoResp setErrorCode(Integer errorCode){
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg(boolean init){
        if (init) return getErrorMsg();
        return this.errorMsg;
    }

    /**
     * Replaces null with an empty string and keeps it, so this call changes what
     * getErrorMsg(false) returns from null to that string.
     */
    public String getErrorMsg(){
        if (this.errorMsg == null){
            this.errorMsg = "";
        }
        return this.errorMsg;
    }

    public GetClientInfoResp setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * With false, null means the field was never set and never read through the no-argument
     * getter.
     */
    public Integer getCloneCrtSnapTypeAllowed(boolean init){
        if (init) return getCloneCrtSnapTypeAllowed();
        return this.CloneCrtSnapTypeAllowed;
    }

    public Integer getCloneCrtSnapTypeAllowed(){
        if (this.CloneCrtSnapTypeAllowed == null){
            this.CloneCrtSnapTypeAllowed = 0;
        }
        return this.CloneCrtSnapTypeAllowed;
    }

    public GetClientInfoResp setCloneCrtSnapTypeAllowed(Integer CloneCrtSnapTypeAllowed){
        this.CloneCrtSnapTypeAllowed = CloneCrtSnapTypeAllowed;
        return this;
    }

    public Integer getReserveParam1(boolean init){
        if (init) return getReserveParam1();
        return this.reserveParam1;
    }

    /**
     * Follows the same default-and-store rule as the error code: an unset value reads as 0 and
     * stays 0.
     */
    public Integer getReserveParam1(){
        if (this.reserveParam1 == null){
            this.reserveParam1 = 0;
        }
        return this.reserveParam1;
    }

    public GetClientInfoResp setReserveParam1(Integer reserveParam1){
        this.reserveParam1 = reserveParam1;
        return this;
    }

    public String getStrReserveParam(boolean init){
        if (init) return getStrReserveParam();
        return this.strReserveParam;
    }

    public String getStrReserveParam(){
        if (this.strReserveParam == null){
            this.strReserveParam = "";
        }
        return this.strReserveParam;
    }

    public GetClientInfoResp setStrReserveParam(String strReserveParam){
        this.strReserveParam = strReserveParam;
        return this;
    }

    /**
     * With false this returns null when no list exists; true or the no-argument form creates an
     * empty list and keeps it.
     */
    public List<CloneSourceTargetInfo> getSourceTargetInfo(boolean init){
        if (init) return getSourceTargetInfo();
        return this.sourceTargetInfo;
    }

    public List<CloneSourceTargetInfo> getSourceTargetInfo(){
        if (this.sourceTargetInfo == null){
            this.sourceTargetInfo = new ArrayList<CloneSourceTargetInfo>();
        }
        return this.sourceTargetInfo;
    }

    /**
     * Stores the caller's list itself, so later edits by the caller show here; null clears it.
     */
    public GetClientInfoResp setSourceTargetInfo(List<CloneSourceTargetInfo> sourceTargetInfo){
        this.sourceTargetInfo = sourceTargetInfo;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetClientInfoResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientInfoResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public GetClientInfoResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call with the six wire names in declaration order; metaInfo is
     * left out.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.ERROR_CODE);
            list.add(Fields.ERROR_MSG);
            list.add(Fields._CLONE_CRT_SNAP_TYPE_ALLOWED);
            list.add(Fields.RESERVE_PARAM1);
            list.add(Fields.STR_RESERVE_PARAM);
            list.add(Fields.SOURCE_TARGET_INFO);
        return list;
    }

    public interface Fields{
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
        public static final String _CLONE_CRT_SNAP_TYPE_ALLOWED = "CloneCrtSnapTypeAllowed";
        public static final String RESERVE_PARAM1 = "reserveParam1";
        public static final String STR_RESERVE_PARAM = "strReserveParam";
        public static final String SOURCE_TARGET_INFO = "sourceTargetInfo";
    }

}
