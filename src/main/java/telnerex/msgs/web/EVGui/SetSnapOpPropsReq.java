/*
 * Holds a serializable request that bundles a header, two integer operation codes and two property
 * blocks, one for snapshot-to-tape and one for deferred catalog, plus name-value metadata. Every
 * field is null by default. The no-argument getters fill a null field on first call and store it:
 * block types get an empty object and the two Integer codes get 0. getX(false) returns the raw
 * field. The copy constructor copies each non-null field separately, and getAllFields lists the
 * five field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSnapOpPropsReq implements Serializable {
    protected List<NameValue> metaInfo;

    public interface Fields {
        String HEADER = "header";
        String SNAPSHOT_TO_TAPE_OPERATION = "snapshotToTapeOperation";
        String SNAPSHOT_TO_TAPE_PROPS = "snapshotToTapeProps";
        String DEFERRED_CATALOG_OPERATION = "deferredCatalogOperation";
        String DEFERRED_CATALOG_PROPS = "deferredCatalogProps";
    }

    protected Header header = null;
    /**
     * Null means the code was never set. Once getSnapshotToTapeOperation() runs, the field holds 0
     * and can no longer be told apart from an explicit 0.
     */
    protected Integer snapshotToTapeOperation = null;
    protected SnapshotToTapeProps snapshotToTapeProps = null;
    protected Integer deferredCatalogOperation = null;
    protected DeferredCatalogProps deferredCatalogProps = null;

    public SetSnapOpPropsReq() {
    }

    /**
     * Fields are handled one by one. A source with only header and deferredCatalogOperation set,
     * say to 2, produces a copy with just those two non-null.
     */
    public SetSnapOpPropsReq(SetSnapOpPropsReq obj) {
        if (obj == null) {
                return;
        }
        if (obj.header != null) {
            this.header = new Header(obj.header);
        }
        if (obj.snapshotToTapeOperation != null) {
            // Boxes the same int value again, so the copy's field holds the source's number; for
            // example, 5 stays 5.
            this.snapshotToTapeOperation = new Integer(obj.snapshotToTapeOperation.intValue());
        }
        if (obj.snapshotToTapeProps != null) {
            this.snapshotToTapeProps = new SnapshotToTapeProps(obj.snapshotToTapeProps);
        }
        if (obj.deferredCatalogOperation != null) {
            this.deferredCatalogOperation = new Integer(obj.deferredCatalogOperation.intValue());
        }
        if (obj.deferredCatalogProps != null) {
            this.deferredCatalogProps = new DeferredCatalogProps(obj.deferredCatalogProps);
        }
    }

    public Header getHeader(boolean init) {
        if (init)
            return getHeader();
        return this.header;
    }

    public Header getHeader() {
        if (header == null)  {
            header = new Header();
        }
        return header;
    }

    public SetSnapOpPropsReq setHeader(Header header) {
        this.header = header;
        return this;
    }

    /**
     * Use false to tell an unset code (null) from a stored 0; true turns null into 0 and keeps it.
     */
    public Integer getSnapshotToTapeOperation(boolean init) {
        if (init)
            return getSnapshotToTapeOperation();
        return this.snapshotToTapeOperation;
    }

    /**
     * The literal 0 is autoboxed into an Integer before being stored and returned.
     */
    public Integer getSnapshotToTapeOperation() {
        if (snapshotToTapeOperation == null)  {
            snapshotToTapeOperation = 0;
        }
        return snapshotToTapeOperation;
    }

    /**
     * Accepts null, which clears the code so the no-argument getter will reset it to 0.
     */
    public SetSnapOpPropsReq setSnapshotToTapeOperation(Integer snapshotToTapeOperation) {
        this.snapshotToTapeOperation = snapshotToTapeOperation;
        return this;
    }

    public SnapshotToTapeProps getSnapshotToTapeProps(boolean init) {
        if (init)
            return getSnapshotToTapeProps();
        return this.snapshotToTapeProps;
    }

    public SnapshotToTapeProps getSnapshotToTapeProps() {
        if (snapshotToTapeProps == null)  {
            snapshotToTapeProps = new SnapshotToTapeProps();
        }
        return snapshotToTapeProps;
    }

    public SetSnapOpPropsReq setSnapshotToTapeProps(SnapshotToTapeProps snapshotToTapeProps) {
        this.snapshotToTapeProps = snapshotToTapeProps;
        return this;
    }

    public Integer getDeferredCatalogOperation(boolean init) {
        if (init)
            return getDeferredCatalogOperation();
        return this.deferredCatalogOperation;
    }

    /**
     * A null field becomes 0, is stored and is returned, so a later
     * getDeferredCatalogOperation(false) returns 0 instead of null.
     */
    public Integer getDeferredCatalogOperation() {
        if (deferredCatalogOperation == null)  {
            deferredCatalogOperation = 0;
        }
        return deferredCatalogOperation;
    }

    public SetSnapOpPropsReq setDeferredCatalogOperation(Integer deferredCatalogOperation) {
        this.deferredCatalogOperation = deferredCatalogOperation;
        return this;
    }

    public DeferredCatalogProps getDeferredCatalogProps(boolean init) {
        if (init)
            return getDeferredCatalogProps();
        return this.deferredCatalogProps;
    }

    /**
     * Built empty only when absent. A block passed to setDeferredCatalogProps is kept and returned
     * as the same reference.
     */
    public DeferredCatalogProps getDeferredCatalogProps() {
        if (deferredCatalogProps == null)  {
            deferredCatalogProps = new DeferredCatalogProps();
        }
        return deferredCatalogProps;
    }

    public SetSnapOpPropsReq setDeferredCatalogProps(DeferredCatalogProps deferredCatalogProps) {
        this.deferredCatalogProps = deferredCatalogProps;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SetSnapOpPropsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetSnapOpPropsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetSnapOpPropsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Order is header, then the snapshot-to-tape pair, then the deferred catalog pair, matching
     * the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
            list.add("header");
            list.add("snapshotToTapeOperation");
            list.add("snapshotToTapeProps");
            list.add("deferredCatalogOperation");
            list.add("deferredCatalogProps");
        return list;
    }
}
