/*
 * Request to set encryption settings, pairing a GenericEntity and a PlanEntity with an
 * EncryptionInfo, plus name/value metadata. Each of the three properties has the same shape. A
 * getter lazily creates and stores an empty object, a flagged getter returns the raw, possibly
 * null, field when the flag is false, and a setter returns this for chaining. The Fields constants
 * hold the property names as strings, and getAllFields returns them in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.EncryptionInfo;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetEncryptionInfoReq implements Serializable 

{

    protected GenericEntity entity = null ;

    protected PlanEntity planEntity = null ;

    protected EncryptionInfo encryptionInfo = null ;

    protected List<NameValue> metaInfo ;

     
    public static interface Fields 
    {

        public static final String ENTITY = "entity" ;

        public static final String PLAN_ENTITY = "planEntity" ;

        public static final String ENCRYPTION_INFO = "encryptionInfo" ;

    }

    public SetEncryptionInfoReq() 
    {
    }

    /**
     * Each non-null part of obj is rebuilt through its type's copy constructor, so the new request
     * holds its own entity, planEntity and encryptionInfo objects. metaInfo is not carried over.
     */
    public SetEncryptionInfoReq(SetEncryptionInfoReq obj) 
    {
        if(obj == null) return ;

        if(obj.entity != null)
            this.entity = new GenericEntity(obj.entity); 

        if(obj.planEntity != null)
            this.planEntity = new PlanEntity(obj.planEntity); 

        if(obj.encryptionInfo != null)
            this.encryptionInfo = new EncryptionInfo(obj.encryptionInfo); 

    }

    /**
     * Passing false lets a caller test whether an entity was supplied without creating one as a
     * side effect. Passing true behaves like getEntity().
     */
    public GenericEntity getEntity(boolean init) 
    {
        if(init == true) return getEntity(); 
        
        return entity ;
    }

    public GenericEntity getEntity() 
    {

        // Once created, the empty GenericEntity stays in the field, so a later getEntity(false)
        // returns it instead of null.
        if(entity == null) entity = new GenericEntity() ;

        return entity ;
    }

    public SetEncryptionInfoReq setEntity(GenericEntity entity) 
    {
        this.entity=entity;

        return this ;
    }


    public PlanEntity getPlanEntity(boolean init) 
    {
        if(init == true) return getPlanEntity(); 
        
        return planEntity ;
    }

    public PlanEntity getPlanEntity() 
    {

        if(planEntity == null) planEntity = new PlanEntity() ;

        return planEntity ;
    }

    public SetEncryptionInfoReq setPlanEntity(PlanEntity planEntity) 
    {
        this.planEntity=planEntity;

        return this ;
    }


    public EncryptionInfo getEncryptionInfo(boolean init) 
    {
        if(init == true) return getEncryptionInfo(); 
        
        return encryptionInfo ;
    }

    public EncryptionInfo getEncryptionInfo() 
    {

        if(encryptionInfo == null) encryptionInfo = new EncryptionInfo() ;

        return encryptionInfo ;
    }

    public SetEncryptionInfoReq setEncryptionInfo(EncryptionInfo encryptionInfo) 
    {
        this.encryptionInfo=encryptionInfo;

        return this ;
    }



    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList <NameValue> ();
        }

        return metaInfo ;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true) return getMetaInfo();
        
        return metaInfo ;
    }

    public SetEncryptionInfoReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo ;
        
        return this ;
    }
    
    /**
     * The list is created by getMetaInfo on the first call, and a null nv is added as it is.
     */
    public SetEncryptionInfoReq addMetaInfo (final NameValue nv)
    {
        getMetaInfo().add(nv);

        return this ;
    }

    public SetEncryptionInfoReq addMetaInfo (final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a fresh list on every call, so callers may change it without affecting later calls.
     * The order is entity, planEntity, encryptionInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList <String> list = new ArrayList <String> ();

        
        list.add(Fields.ENTITY);
        
        list.add(Fields.PLAN_ENTITY);
        
        list.add(Fields.ENCRYPTION_INFO);
        
        return list;
    }

}
