/*
 * Holds a list of BLRVMOpReq operations and a list of NameValue metadata, each created empty on
 * the first call of its no-argument getter. The boolean getter overloads return the raw field,
 * which is null when never set, unless init is true. Setters and addMetaInfo return this for
 * chaining.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockLevelOperation  implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<BLRVMOpReq>	operations = null;

    public BlockLevelOperation()  {

    }

    /**
     * Only operations is copied, with one new BLRVMOpReq built per source element. metaInfo stays
     * null, and every field stays null for a null source.
     */
    public BlockLevelOperation(BlockLevelOperation obj) {

        if (obj ==  null){
            return;
        }

        if (obj.operations != null) {
            this.operations = new ArrayList<BLRVMOpReq> (obj.getOperations().size());

            for (BLRVMOpReq listObj : obj.getOperations()) {
                this.operations.add ( new BLRVMOpReq(listObj) );
            }
        }
    }

    public List<BLRVMOpReq> getOperations(boolean init) {
        if (init) {
            return this.getOperations();
        } else {
            return this.operations;
        }
    }

    /**
    * Gets array of operations
    * @return operations
    */
    public List<BLRVMOpReq> getOperations() {
        if (null == this.operations) {
            this.operations = new ArrayList<BLRVMOpReq>();
        }
        return this.operations;
    }
    

    /**
    * Sets array of operations
    * @param operations
    */
    public BlockLevelOperation setOperations( List<BLRVMOpReq> operations) {
        // Stores the caller's list reference, not a copy. Passing null makes the next
        // getOperations() create a new empty list.
        this.operations = operations;

        return this;
    }
    

    /**
    * Gets list of named strings to hold various values.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

     /**
    * Sets list of named strings to hold various values.
    * @param metaInfo
    */
    public BlockLevelOperation setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  BlockLevelOperation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Goes through getMetaInfo(), so a null list is created before the new NameValue is appended.
     */
    public  BlockLevelOperation addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on every call. metaInfo has no constant and is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPERATIONS);
        return list;
    }

  // Field name constants
  public static interface Fields {
      public static final String OPERATIONS = "operations";
  }

}
