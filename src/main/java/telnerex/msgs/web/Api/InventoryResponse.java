/*
 * Serializable reply that carries a list of InventoryInfo, an optional GenericResp error and a
 * NameValue metadata list. The no-argument getters create an empty list or an empty GenericResp on
 * first read and keep it. The getters given false return the raw fields. The copy constructor
 * copies each listed inventory in depth through InventoryInfo's own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryResponse implements Serializable {
    public interface Fields {
        public static final String INVENTORY_LIST = "inventoryList";
        public static final String ERROR_RESP = "errorResp";
    }
    protected List<InventoryInfo> inventoryList = null;
    protected GenericResp errorResp = null;

    protected List<NameValue> metaInfo;

    public InventoryResponse() {
    }
    /**
     * A null obj gives an empty response. metaInfo is not copied.
     */
    public InventoryResponse(InventoryResponse obj) {
        if (obj == null)  return;
        // Each entry is rebuilt with new InventoryInfo, so the copy shares no inventories with
        // obj. A null entry becomes an InventoryInfo with all fields null.
        if ( obj.inventoryList != null ) {
            this.inventoryList = new ArrayList<InventoryInfo>(obj.getInventoryList().size());
            for ( InventoryInfo listObj : obj.getInventoryList() ) {
                this.inventoryList.add(new InventoryInfo(listObj));
            }
        }
        if ( obj.errorResp != null ) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
    }

    public List<InventoryInfo> getInventoryList( boolean init ) {
        if ( init )
            return getInventoryList();
        else
            return inventoryList;
    }
    public List<InventoryInfo> getInventoryList()  {
        if ( inventoryList == null ) {
            inventoryList = new ArrayList<InventoryInfo>();
        }
        return inventoryList;
    }
    public InventoryResponse setInventoryList(List<InventoryInfo> inventoryList) {
        this.inventoryList = inventoryList;
        return this;
    }

    public GenericResp getErrorResp( boolean init ) {
        if ( init )
            return getErrorResp();
        else
            return errorResp;
    }
    /**
     * Reading this on a response without an error stores a new empty GenericResp, so errorResp is
     * non-null after that. To test whether an error was set, call getErrorResp(false) and check
     * for null.
     */
    public GenericResp getErrorResp()  {
        if ( errorResp == null ) {
            errorResp = new GenericResp();
        }
        return errorResp;
    }
    public InventoryResponse setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    public InventoryResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list returned by getMetaInfo, creating it if needed.
     */
    public InventoryResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public InventoryResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call: inventoryList, then errorResp.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INVENTORY_LIST);
        list.add(Fields.ERROR_RESP);
        return list;
    }
}
