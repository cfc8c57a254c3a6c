/*
 * Request naming one entity, by EntityType and integer id, together with an
 * EncryptionOperationType, plus name/value metadata. Setters return this for chaining and accept
 * null. Among the three main properties, entityId is the only one whose no-argument getter
 * replaces null, storing 0. The entity type and operation type getters return whatever is stored,
 * null included. The copy constructor copies the three main fields and leaves metaInfo unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncEncryptionSettingsReq implements Serializable
{

                /**
                 * Property names matching the field names; getAllFields returns the same three
                 * strings.
                 */
                public interface Fields 
                { 
                        public static final String ENTITY_TYPE = "entityType"; 
                        public static final String ENTITY_ID = "entityId"; 
                        public static final String OPERATION_TYPE = "operationType"; 
                } 

                /**
                 * DataType : telnerex.msgs.web.CvEntities.EntityType
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected EntityType                        entityType = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        entityId = null;

                /**
                 * DataType : telnerex.msgs.web.Api.EncryptionOperationType
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected EncryptionOperationType                        operationType = null;

                /**
                 * Created lazily by getMetaInfo and not carried over by the copy constructor.
                 */
                protected List<NameValue>      metaInfo;
                
                public SyncEncryptionSettingsReq() {
                }
                
                /**
                 * A null obj gives an instance with every field null.
                 */
                public SyncEncryptionSettingsReq(SyncEncryptionSettingsReq obj) {
                               if(obj == null)
                               return;
                               
                               // The entityType reference is shared with the source, not
                               // duplicated.
                               this.entityType = obj.entityType;
                               
                               
                               // A new Integer with the same number; skipped when the source id is
                               // null, so the copy keeps null.
                               if(obj.entityId != null)
                               this.entityId = new Integer(obj.entityId);
                               
                               
                               // operationType is shared with the source in the same way as
                               // entityType.
                               this.operationType = obj.operationType;
                               
                }
                /**
                * DataType : telnerex.msgs.web.CvEntities.EntityType
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public EntityType getEntityType(boolean init)
                {
                        // getEntityType() applies no default, so both branches return the raw
                        // field and null can come back.
                        if(init)
                                return getEntityType();
                        return entityType;
                }

                public EntityType getEntityType()
                {
                        // No default: a request built without setEntityType reports null here.
                        return entityType;
                }

                public SyncEncryptionSettingsReq setEntityType(EntityType entityType)
                {
                        // Chaining example: new
                        // SyncEncryptionSettingsReq().setEntityType(t).setEntityId(7).setOperationType(op)
                        // fills all three fields in one expression.
                        this.entityType = entityType;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getEntityId(boolean init)
                {
                        // init true writes 0 into a null id; false reads the field without
                        // changing it.
                        if(init)
                                return getEntityId();
                        return entityId;
                }

                public Integer getEntityId()
                {
                        // Example: a fresh request returns 0 here, and getEntityId(false) then
                        // returns 0 as well because the default was stored.
                        if (entityId == null) entityId = 0;
                        return entityId;
                }

                public SyncEncryptionSettingsReq setEntityId(Integer entityId)
                {
                        this.entityId = entityId;
                       
                        return this;
                }

                /**
                * DataType : telnerex.msgs.web.Api.EncryptionOperationType
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public EncryptionOperationType getOperationType(boolean init)
                {
                        // As with the entity type, init has no effect because getOperationType()
                        // adds no default.
                        if(init)
                                return getOperationType();
                        return operationType;
                }

                public EncryptionOperationType getOperationType()
                {
                        return operationType;
                }

                public SyncEncryptionSettingsReq setOperationType(EncryptionOperationType operationType)
                {
                        // null clears the operation type.
                        this.operationType = operationType;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/
                public List<NameValue> getMetaInfo()
                {
                               // Created on first use; the returned list is the stored one, so
                               // changes to it stay on the request.
                               if ( metaInfo == null ) {
                                               metaInfo = new ArrayList<NameValue>();
                               }
                               return metaInfo;
                }

                public List<NameValue> getMetaInfo(boolean init)
                {
                        if(init)
                                return getMetaInfo();
                        return metaInfo;
                }

                public SyncEncryptionSettingsReq setMetaInfo(List<NameValue> metaInfo)
                {
                        // Keeps the caller's list itself, without copying.
                        this.metaInfo = metaInfo;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/

                public SyncEncryptionSettingsReq addMetaInfo(NameValue nv)
                {
                        // Goes through getMetaInfo() so the list exists before the add.
                        getMetaInfo().add(nv);
                        return this;
                }

                public SyncEncryptionSettingsReq addMetaInfo(String name, String val)
                {
                               // Builds the NameValue with chained setters and appends it.
                               return addMetaInfo( new NameValue().setName(name).setValue(val) );
                }

                public static List<String> getAllFields()
                {
                               // Builds a new list on each call with the three property names in
                               // declaration order, without metaInfo.
                               List<String> list = new ArrayList<String>();
                                               list.add("entityType");
                                               list.add("entityId");
                                               list.add("operationType");
                               return list;
                }


}
