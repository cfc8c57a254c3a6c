/*
 * Carries a request with one mailbox type number and optional name/value metadata. On the first
 * no-arg read, mbxType defaults to 1, not the 0 the other messages here use for their integers.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppGetExchangeMbxSubclientsReq implements Serializable 
{
    
    protected Integer mbxType = null;
    protected List<NameValue> metaInfo;

    
    public AppGetExchangeMbxSubclientsReq() {
        
    }

    /**
     * Copies mbxType by value only; metaInfo stays null in the copy.
     */
    public AppGetExchangeMbxSubclientsReq(AppGetExchangeMbxSubclientsReq obj) {
        
        if(obj == null) {
            return;
        }

        if(obj.mbxType != null) {
            mbxType = new Integer(obj.mbxType);
        }
    }

    public  Integer getMbxType(boolean init) {
        if(init) {
            return getMbxType();
        }
        return this.mbxType;
    }

    /**
     * An unset mbxType reads as 1 and is stored, so getMbxType(false) afterwards returns 1 instead
     * of null. Setting it to null clears it again.
     */
    public  Integer getMbxType() {
        if(this.mbxType == null) {
            this.mbxType = 1;
        }
        return this.mbxType;
    }

    public  AppGetExchangeMbxSubclientsReq setMbxType( Integer mbxType) {
        this.mbxType = mbxType;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    
    public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    
    public AppGetExchangeMbxSubclientsReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    
    public AppGetExchangeMbxSubclientsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    
    /**
     * Builds a NameValue from the given name and value and appends it through
     * addMetaInfo(NameValue).
     */
    public AppGetExchangeMbxSubclientsReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();

        list.add("mbxType");
        return list;
    }

    
    public interface Fields {
        public static final String MBX_TYPE = "mbxType";
    }

}
