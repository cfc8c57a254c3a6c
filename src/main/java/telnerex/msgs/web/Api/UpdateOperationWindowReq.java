/*
 * Pairs an OperationWindow with a GenericEntity, plus a list of name/value pairs, in a
 * serializable bean with chainable setters. Each object field has a lazy getter that stores a new
 * empty instance when the field is null, and a boolean getter that returns the raw field unless
 * init is true. Fields and getAllFields name the two object fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateOperationWindowReq implements Serializable {
    protected OperationWindow operationWindow = null;
    protected GenericEntity entity = null;
protected List<NameValue> metaInfo;
    public UpdateOperationWindowReq() {
    }
    
    /**
     * A null source gives an empty request; each set field is copied through its own type's copy
     * constructor, so the copy does not share those objects with the source.
     */
    public UpdateOperationWindowReq(UpdateOperationWindowReq obj) {
        if (obj == null) return;
        
        if (obj.operationWindow != null) {
            this.operationWindow = new OperationWindow(obj.operationWindow);
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
    }
    
    public OperationWindow getOperationWindow(boolean init) {
        if (init) return getOperationWindow();
        return operationWindow;
    }
    
    /**
     * Calling this on an unset field changes the request: the new empty OperationWindow stays, and
     * getOperationWindow(false) no longer returns null.
     */
    public OperationWindow getOperationWindow() {
        if (operationWindow == null) {
            operationWindow = new OperationWindow();
        }
        return operationWindow;
    }
    
    public UpdateOperationWindowReq setOperationWindow(OperationWindow operationWindow) {
        this.operationWindow = operationWindow;
        return this;
    }
    
    public GenericEntity getEntity(boolean init) {
        if (init) return getEntity();
        return entity;
    }
    
    /**
     * Same lazy rule as the operation window: a null entity is replaced by a new empty
     * GenericEntity that stays.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }
    
    public UpdateOperationWindowReq setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Created on first use, so callers always get a list they can add to.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateOperationWindowReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdateOperationWindowReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdateOperationWindowReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String OPERATION_WINDOW = "operationWindow";
        public static final String ENTITY = "entity";

    }
    
    /**
     * Builds a fresh list each call, ["operationWindow", "entity"], in the order the fields are
     * declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.OPERATION_WINDOW);
        list.add(Fields.ENTITY);

        return list;
    }
}
