package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other entities here, this class has no OverrideMethods annotation, so equality and
 * string form are whatever EntityLevel provides.
 */
public class MobilePolicyEntity extends EntityLevel {
	@Suppress protected Integer mobilePolicyId=null;
    protected String mobilePolicyName=null;
    @Suppress @CommandParam(useDefault=true) protected EntityType _type_=null;
    
    public MobilePolicyEntity(){}
    /**
     * A null source copies only the superclass state. Id and name are reboxed and the enum is
     * shared.
     */
    public MobilePolicyEntity(MobilePolicyEntity obj) {
        super(obj);
        if(obj==null)return;
        if(obj.mobilePolicyId!=null)mobilePolicyId=new Integer(obj.mobilePolicyId);
        if(obj.mobilePolicyName!=null)mobilePolicyName=new String(obj.mobilePolicyName);
        this._type_=obj._type_;
     }

    public interface Fields
    {
        String MOBILE_POLICY_ID ="mobilePolicyId";
        String MOBILE_POLICY_NAME ="mobilePolicyName";
        String _TYPE_ ="_type_";
    }
 /*
     * returns the mobilePolicyId field value.
     * if mobilePolicyId==null then initOnNull returns 0, otherwise returns null 
     */
    public Integer getMobilePolicyId(boolean init) {
        if(init) return getMobilePolicyId();
        return mobilePolicyId;
    }
    /*
     * returns the mobilePolicyId field value.
     * if mobilePolicyId==null then returns 0. 
     */
    public Integer getMobilePolicyId() {
        // Stores 0 into a null id, so later raw reads no longer return null.
        if(mobilePolicyId==null)mobilePolicyId=0;
        return mobilePolicyId;
    }
    /*
     * sets the value of mobilePolicyId with the given value
     */
    public MobilePolicyEntity setMobilePolicyId(Integer mobilePolicyId) {
        this.mobilePolicyId=mobilePolicyId;
        return this;
    }
	
	
    /* 
     * returns the mobilePolicyName field value.
     * if mobilePolicyName==null then initOnNull returns "", otherwise returns null 
     */
    public String getMobilePolicyName(boolean init) {
        if(init) return getMobilePolicyName();
        return mobilePolicyName;
    }
    /* 
     * returns the mobilePolicyName field value.
     * if mobilePolicyName==null then returns "". 
     */
    public String getMobilePolicyName() {
        // Stores "" into a null name, and a later getMobilePolicyName(false) sees it.
        if(mobilePolicyName==null)mobilePolicyName="";
        return mobilePolicyName;
    }
    /*
     * sets the value of mobilePolicyName with the given value
     */
    public MobilePolicyEntity setMobilePolicyName(String mobilePolicyName) {
        this.mobilePolicyName=mobilePolicyName;
        return this;
    }

  
	
	 /*
     * returns the _type_ field value.
     * if _type_==null then initOnNull returns MOBILE_POLICY_ENTITY, otherwise returns null 
     */
    public EntityType get_type_(boolean init){
        if(init)return get_type_();
        return _type_;
    }
    /*
     * returns the _type_ field value.
     * if _type_==null returns MOBILE_POLICY_ENTITY. 
     */
    public EntityType get_type_(){
        // Assigns MOBILE_POLICY_ENTITY permanently when unset.
        if(_type_==null)_type_=EntityType.MOBILE_POLICY_ENTITY;
        return _type_;
    }
    /*
     * sets the value of _type_ with the given value
     */
    public MobilePolicyEntity set_type_(EntityType _type_){
        this._type_=_type_;
        return this;
    }
    /**
     * New list per call in Fields order. Add new fields here too.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(MobilePolicyEntity.Fields.MOBILE_POLICY_ID);
        allFields.add(MobilePolicyEntity.Fields.MOBILE_POLICY_NAME);
        allFields.add(MobilePolicyEntity.Fields._TYPE_);
        return allFields;
    }
}
