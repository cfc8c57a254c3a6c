/*
 * Holds an arch group id, an operation type, a saved-data flag and a list of GenericEntity items,
 * plus name–value metadata, as a serializable request object. Scalars default lazily: the
 * no-argument getters turn null into 0 or false and store it, while the boolean getters return the
 * raw field unless init is true. The entity list is created empty on first no-argument access, and
 * the copy constructor deep-copies it entry by entry. Setters and adders return this so a request
 * can be built in one chained expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchGroupToAppExcludedEntitiesReq implements Serializable {


                protected Integer archGroupId;
                protected Integer operationType;
                /**
                 * Boxed so that null can mean not given; getBUseSavedData() treats null as false.
                 */
                protected Boolean bUseSavedData;
                protected List<GenericEntity> listEntities;
                protected List<NameValue> metaInfo;


    
    public GetArchGroupToAppExcludedEntitiesReq() {
    
            archGroupId = null;
            operationType = null;
            bUseSavedData = null;
                        listEntities = null;
    }
    
    /**
     * A null source gives an object with every field null. The integers and the Boolean are
     * rewrapped by value. The entity list is rebuilt with one new GenericEntity per source entry,
     * so the copy holds its own list and its own entity objects.
     */
    public GetArchGroupToAppExcludedEntitiesReq(GetArchGroupToAppExcludedEntitiesReq obj)
    {
        if(obj == null) return;
        
            if(obj.archGroupId != null)
                this.archGroupId = new Integer(obj.archGroupId.intValue());
            if(obj.operationType != null)
                this.operationType = new Integer(obj.operationType.intValue());
            if(obj.bUseSavedData != null)
                this.bUseSavedData = new Boolean(obj.bUseSavedData.booleanValue());
            if(obj.listEntities != null)
            {
                    // Presized to the source size. Reading through getListEntities() has no side
                    // effect here, because the field was just checked to be non-null.
                    listEntities = new ArrayList<GenericEntity>(obj.getListEntities().size());
                    for(GenericEntity listObj : obj.getListEntities())
                    {
                        listEntities.add(new GenericEntity(listObj));
                    }
            }
    }

        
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

            public GetArchGroupToAppExcludedEntitiesReq setArchGroupId(Integer value){
                this.archGroupId = value;
                return this;
            }

            
            public Integer getOperationType(boolean init){
                if(init){
                    return getOperationType();
                }
                return operationType;
            }

            public Integer getOperationType(){
                if(operationType == null){
                    operationType = 0;
                }
                return operationType;
            }

            public GetArchGroupToAppExcludedEntitiesReq setOperationType(Integer value){
                this.operationType = value;
                return this;
            }

            
            /**
             * Example: an unset flag gives null with init false and false with init true; a flag
             * set to true is returned as true either way.
             */
            public Boolean getBUseSavedData(boolean init){
                if(init){
                    return getBUseSavedData();
                }
                return bUseSavedData;
            }

            /**
             * Stores false when unset, so the first call changes the object.
             */
            public Boolean getBUseSavedData(){
                if(bUseSavedData == null){
                    bUseSavedData = false;
                }
                return bUseSavedData;
            }

            public GetArchGroupToAppExcludedEntitiesReq setBUseSavedData(Boolean value){
                this.bUseSavedData = value;
                return this;
            }

        
            public List<GenericEntity> getListEntities(boolean init){
                if(init){
                    return getListEntities();
                }
                return listEntities;
            }

            /**
             * Returns the live list, so callers can add entities to it directly; an empty list is
             * created and stored if the field was null.
             */
            public List<GenericEntity> getListEntities(){
                if(listEntities == null){
                    listEntities = new ArrayList<GenericEntity>();
                }
                return listEntities;
            }

            /**
             * Keeps the caller's list reference; the copy constructor still deep-copies whatever
             * list is held here.
             */
            public GetArchGroupToAppExcludedEntitiesReq setListEntities(List<GenericEntity> value){
                this.listEntities = value;
                return this;
            }

            
        public interface Fields{
            public static final String ARCH_GROUP_ID = "archGroupId";
            public static final String OPERATION_TYPE = "operationType";
            public static final String B_USE_SAVED_DATA = "bUseSavedData";
            public static final String LIST_ENTITIES = "listEntities";
        }
    /**
     * Four names in declaration order, including the list field; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
            list.add(Fields.ARCH_GROUP_ID);
            list.add(Fields.OPERATION_TYPE);
            list.add(Fields.B_USE_SAVED_DATA);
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

            public GetArchGroupToAppExcludedEntitiesReq setMetaInfo(List<NameValue> metaInfo){
                this.metaInfo = metaInfo;
                return this;
            }

            /**
             * Goes through getMetaInfo(), so the first add creates the list.
             */
            public GetArchGroupToAppExcludedEntitiesReq addMetaInfo(NameValue obj){
                this.getMetaInfo().add(obj);
                return this;
            }

            public GetArchGroupToAppExcludedEntitiesReq addMetaInfo(String name, String value){
                return addMetaInfo(new NameValue().setName(name).setValue(value));
            }

}
