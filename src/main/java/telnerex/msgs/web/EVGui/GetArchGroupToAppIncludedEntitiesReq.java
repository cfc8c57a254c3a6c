/*
 * Holds an arch group id, an operation type and a list of GenericEntity items, plus name–value
 * metadata, as a serializable request object. The integers start null; their no-argument getters
 * store and return 0 when unset, and the boolean getters return the raw field unless init is true.
 * The entity list is created empty on first no-argument access and is deep-copied by the copy
 * constructor. Setters and adders return this so calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchGroupToAppIncludedEntitiesReq implements Serializable {


                protected Integer archGroupId;
                protected Integer operationType;
                protected List<GenericEntity> listEntities;
                protected List<NameValue> metaInfo;


    
    /**
     * All three fields start as null, meaning not set; metaInfo is also null until first use.
     */
    public GetArchGroupToAppIncludedEntitiesReq() {
    
            archGroupId = null;
            operationType = null;
                        listEntities = null;
    }
    
    /**
     * A null source gives a blank object. Non-null integers are rewrapped by value, and the entity
     * list is rebuilt with a new GenericEntity for each source entry, so the copy shares no list
     * or entity object with the source.
     */
    public GetArchGroupToAppIncludedEntitiesReq(GetArchGroupToAppIncludedEntitiesReq obj)
    {
        if(obj == null) return;
        
            if(obj.archGroupId != null)
                this.archGroupId = new Integer(obj.archGroupId.intValue());
            if(obj.operationType != null)
                this.operationType = new Integer(obj.operationType.intValue());
            if(obj.listEntities != null)
            {
                    // Presized to the source size; reading through the getter leaves the source
                    // unchanged because the field is already non-null.
                    listEntities = new ArrayList<GenericEntity>(obj.getListEntities().size());
                    for(GenericEntity listObj : obj.getListEntities())
                    {
                        listEntities.add(new GenericEntity(listObj));
                    }
            }
    }

        
            /**
             * Example: a new request gives null here with false and 0 with true, and from then on
             * 0 with false as well, because the default is stored.
             */
            public Integer getArchGroupId(boolean init){
                if(init){
                    return getArchGroupId();
                }
                return archGroupId;
            }

            public Integer getArchGroupId(){
                if(archGroupId == null){
                    archGroupId = 0;
                }
                return archGroupId;
            }

            public GetArchGroupToAppIncludedEntitiesReq setArchGroupId(Integer value){
                this.archGroupId = value;
                return this;
            }

            
            public Integer getOperationType(boolean init){
                if(init){
                    return getOperationType();
                }
                return operationType;
            }

            /**
             * Turns null into a stored 0, so reading through this getter changes the object the
             * first time.
             */
            public Integer getOperationType(){
                if(operationType == null){
                    operationType = 0;
                }
                return operationType;
            }

            public GetArchGroupToAppIncludedEntitiesReq setOperationType(Integer value){
                this.operationType = value;
                return this;
            }

            
            public List<GenericEntity> getListEntities(boolean init){
                if(init){
                    return getListEntities();
                }
                return listEntities;
            }

            /**
             * Returns the live list, creating and storing an empty one when the field is null, so
             * additions made through it stay in the request.
             */
            public List<GenericEntity> getListEntities(){
                if(listEntities == null){
                    listEntities = new ArrayList<GenericEntity>();
                }
                return listEntities;
            }

            /**
             * Stores the caller's list reference, null included; nothing is copied until the copy
             * constructor runs.
             */
            public GetArchGroupToAppIncludedEntitiesReq setListEntities(List<GenericEntity> value){
                this.listEntities = value;
                return this;
            }

            
        public interface Fields{
            public static final String ARCH_GROUP_ID = "archGroupId";
            public static final String OPERATION_TYPE = "operationType";
            public static final String LIST_ENTITIES = "listEntities";
        }
    /**
     * Three names in declaration order; a fresh list is built on every call and metaInfo is not
     * included.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.ARCH_GROUP_ID);
            list.add(Fields.OPERATION_TYPE);
            list.add(Fields.LIST_ENTITIES);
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

            public GetArchGroupToAppIncludedEntitiesReq setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            /**
             * Appends through getMetaInfo(), so the first call creates the list, and a list given
             * to setMetaInfo receives the element itself.
             */
            public GetArchGroupToAppIncludedEntitiesReq addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            /**
             * Builds the NameValue through its chained setters and delegates to
             * addMetaInfo(NameValue).
             */
            public GetArchGroupToAppIncludedEntitiesReq addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
