package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One operation on a local group. The operation is a plain Integer; this class does not check that
 * its value is one of the listed operations.
 */
public class UMDSLocalGroupOp implements Serializable
{
    protected Integer                                  operation         ;
    protected IdName                                   localGroup        ;

    protected List<NameValue> metaInfo;

    // Constructors
    public UMDSLocalGroupOp() {}
    /**
     * Copies the operation and makes a copy of localGroup through IdName's copy constructor.
     * metaInfo is not copied.
     */
    public UMDSLocalGroupOp (UMDSLocalGroupOp obj)
    {
        if ( obj == null ) return;
        if ( obj.operation != null ) {
            this.operation = new Integer (obj.operation.intValue());
        }
        if ( obj.localGroup != null ) {
            this.localGroup = new IdName (obj.localGroup);
        }
    }

    // Accessors
    /**
     * Get operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     * @param init if true this property is initiate with default value
     * @return operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     */
    public Integer getOperation(boolean init) {
        if (init) return getOperation();
        return operation;
    }
    /**
     * Get operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     * @return operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     */
    public Integer getOperation() {
        // A missing operation reads as 0 and is stored. This class does not say which operation 0
        // stands for.
        if ( operation == null ) {
            operation = 0;
        }
        return operation;
    }

    /**
     * Set operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     * @param operation the new operation to be performed on local groups.(ADD, MOVE, OVERWRITE, REMOVE)
     */
    public UMDSLocalGroupOp setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }


    /**
     * Get local Group detail.
     * @param init if true this property is initiate with default value
     * @return local Group detail.
     */
    public IdName getLocalGroup(boolean init) {
        if (init) return getLocalGroup();
        return localGroup;
    }
    /**
     * Get local Group detail.
     * @return local Group detail.
     */
    public IdName getLocalGroup() {
        // Creates and stores an empty IdName, so callers can fill it in place.
        if ( localGroup == null ) {
            localGroup = new IdName();
        }
        return localGroup;
    }

    /**
     * Set local Group detail.
     * @param localGroup the new local Group detail.
     */
    public UMDSLocalGroupOp setLocalGroup(IdName localGroup) {
        this.localGroup = localGroup;
        return this;
    }


    // Meta Info Section Start
    public List<NameValue> getMetaInfo () {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public UMDSLocalGroupOp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the list if needed, then appends. Duplicate names are kept.
     */
    public UMDSLocalGroupOp addMetaInfo (NameValue nv) {
        getMetaInfo().add (nv);
        return this;
    }
    public UMDSLocalGroupOp addMetaInfo (String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
    // Meta Info Section End

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATION);
        list.add(Fields.LOCAL_GROUP);
        return list;
    }

    public interface Fields {
        String OPERATION = "operation";
        String LOCAL_GROUP = "localGroup";
    }

}
