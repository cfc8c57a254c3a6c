/*
 * Holds four optional integer parameters (an arch group id, an entity type, an entity id and an
 * operation type) plus a list of name–value metadata as a serializable request object. Each
 * integer follows one pattern: it starts null, the no-argument getter turns null into 0 and stores
 * it, and the boolean getter returns the raw field unless init is true. Setters accept null, store
 * the value and return this for chaining. getAllFields and the Fields constants give the parameter
 * names as strings that match the field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchGroupToAppAssociationsReq implements Serializable {


                protected Integer archGroupId;
                protected Integer entityType;
                protected Integer entityId;
                protected Integer operationType;
                protected List<NameValue> metaInfo;


    
    /**
     * Explicitly leaves all four parameters null; metaInfo is also null until first use.
     */
    public GetArchGroupToAppAssociationsReq() {
    
            archGroupId = null;
            entityType = null;
            entityId = null;
            operationType = null;
    }
    
    /**
     * A null source gives a blank object. Each non-null integer is copied as a new Integer with
     * the same value, and null ones stay null.
     */
    public GetArchGroupToAppAssociationsReq(GetArchGroupToAppAssociationsReq obj)
    {
        if(obj == null) return;
        
            if(obj.archGroupId != null)
                this.archGroupId = new Integer(obj.archGroupId.intValue());
            if(obj.entityType != null)
                this.entityType = new Integer(obj.entityType.intValue());
            if(obj.entityId != null)
                this.entityId = new Integer(obj.entityId.intValue());
            if(obj.operationType != null)
                this.operationType = new Integer(obj.operationType.intValue());
    }

        
            /**
             * Example: on a new object getArchGroupId(false) returns null and getArchGroupId(true)
             * returns 0. After that, getArchGroupId(false) also returns 0 because the default has
             * been stored.
             */
            public Integer getArchGroupId(boolean init){
                if(init){
                    return getArchGroupId();
                }
                return archGroupId;
            }

            /**
             * Reading through this getter leaves the field set to 0, so a later check of the raw
             * field no longer shows it as unset.
             */
            public Integer getArchGroupId(){
                if(archGroupId == null){
                    archGroupId = 0;
                }
                return archGroupId;
            }

            public GetArchGroupToAppAssociationsReq setArchGroupId(Integer value){
                this.archGroupId = value;
                return this;
            }

            
            /**
             * Same contract as getArchGroupId(boolean): the raw value when init is false,
             * otherwise the defaulted value.
             */
            public Integer getEntityType(boolean init){
                if(init){
                    return getEntityType();
                }
                return entityType;
            }

            public Integer getEntityType(){
                if(entityType == null){
                    entityType = 0;
                }
                return entityType;
            }

            public GetArchGroupToAppAssociationsReq setEntityType(Integer value){
                this.entityType = value;
                return this;
            }

            
            public Integer getEntityId(boolean init){
                if(init){
                    return getEntityId();
                }
                return entityId;
            }

            public Integer getEntityId(){
                if(entityId == null){
                    entityId = 0;
                }
                return entityId;
            }

            /**
             * Passing null here restores the unset state that getEntityId(false) reports as null.
             */
            public GetArchGroupToAppAssociationsReq setEntityId(Integer value){
                this.entityId = value;
                return this;
            }

            
            public Integer getOperationType(boolean init){
                if(init){
                    return getOperationType();
                }
                return operationType;
            }

            /**
             * Zero is both the default and a value a caller can set, so only the boolean getter
             * with false can tell them apart before this runs.
             */
            public Integer getOperationType(){
                if(operationType == null){
                    operationType = 0;
                }
                return operationType;
            }

            public GetArchGroupToAppAssociationsReq setOperationType(Integer value){
                this.operationType = value;
                return this;
            }

        
        public interface Fields{
            public static final String ARCH_GROUP_ID = "archGroupId";
            public static final String ENTITY_TYPE = "entityType";
            public static final String ENTITY_ID = "entityId";
            public static final String OPERATION_TYPE = "operationType";
        }
    /**
     * Builds a new list of the four parameter names in declaration order; callers may change it
     * without affecting later calls.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.ARCH_GROUP_ID);
            list.add(Fields.ENTITY_TYPE);
            list.add(Fields.ENTITY_ID);
            list.add(Fields.OPERATION_TYPE);
        return list;
    }

            public List<NameValue> getMetaInfo(boolean init){
                if(init){
                    return getMetaInfo();
                }

                return metaInfo;
            }

            public List<NameValue> getMetaInfo(){
                if(metaInfo == null){
                    metaInfo = new ArrayList<NameValue>();
                }
                return metaInfo; 
            }

            public GetArchGroupToAppAssociationsReq setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            /**
             * Appends to whatever list setMetaInfo stored, so a list supplied by the caller
             * receives the element too.
             */
            public GetArchGroupToAppAssociationsReq addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            /**
             * Builds the NameValue through chained setters and hands it to addMetaInfo(NameValue).
             */
            public GetArchGroupToAppAssociationsReq addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
