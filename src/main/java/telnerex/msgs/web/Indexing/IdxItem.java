/*
 * Holds one indexed item as up to ten optional parts, such as file-system, extent, inode,
 * table-view, cloud and virtual-machine pieces, plus a free list of name/value pairs. Every part
 * starts null. The no-argument getter of a part creates an empty one on first use, while the
 * getter given false only reads the field, so callers can test whether a part is present without
 * adding it. Setters return this so calls can be chained, and the copy constructor builds a
 * separate copy of each present part. Fields and getAllFields give the part names as strings in
 * one fixed order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxItem implements Serializable
{
    /**
     * The ten part fields below are independent: setting or creating one never touches another,
     * and each may be null at any time.
     */
    protected FSItem fsItem;
    protected ExtentItem extentItem;
    protected IdxMetaData metaData;
    protected TableViewItem tableViewItem;
    protected InodeItem inodeItem;
    protected ExtendedTableViewItem extendedTableViewItem;
    protected DataVersionForFakeStub dataVersionForFakeStub;
    protected FSExtentItem fsExtentItem;
    protected CloudPaaSItem cloudPaasItem;
    protected VirtualMachineItem vmItem;

    // Extra name/value pairs
    protected List<NameValue> metaInfo;

    /**
     * Sets every part to null explicitly; metaInfo is left at its default null too, so a new item
     * has no parts and no pairs until a getter or setter supplies them.
     */
    public IdxItem() {
        fsItem = null;
        extentItem = null;
        metaData = null;
        tableViewItem = null;
        inodeItem = null;
        extendedTableViewItem = null;
        dataVersionForFakeStub = null;
        fsExtentItem = null;
        cloudPaasItem = null;
        vmItem = null;
    }

    /**
     * Copies each non-null part through that type's own copy constructor, so the new item holds
     * its own part objects rather than obj's; metaInfo is not carried over and stays null in the
     * copy.
     */
    public IdxItem( IdxItem obj )
    {
        // A null source gives the same empty item as the no-argument constructor.
        if( obj == null ) return;
        if( obj.fsItem != null )
            this.fsItem = new FSItem( obj.fsItem );
        if( obj.extentItem != null )
            this.extentItem = new ExtentItem( obj.extentItem );
        if( obj.metaData != null )
            this.metaData = new IdxMetaData( obj.metaData );
        if( obj.tableViewItem != null )
            this.tableViewItem = new TableViewItem( obj.tableViewItem );
        if( obj.inodeItem != null )
            this.inodeItem = new InodeItem( obj.inodeItem );
        if( obj.extendedTableViewItem != null )
            this.extendedTableViewItem = new ExtendedTableViewItem( obj.extendedTableViewItem );
        if( obj.dataVersionForFakeStub != null )
            this.dataVersionForFakeStub = new DataVersionForFakeStub( obj.dataVersionForFakeStub );
        if( obj.fsExtentItem != null )
            this.fsExtentItem = new FSExtentItem( obj.fsExtentItem );
        if( obj.cloudPaasItem != null )
            this.cloudPaasItem = new CloudPaaSItem( obj.cloudPaasItem );
        if( obj.vmItem != null )
            this.vmItem = new VirtualMachineItem( obj.vmItem );
    }

    /**
     * With init true this behaves like getFsItem() and may create the part; with false it returns
     * the field as is, which can be null. Every part below has the same pair of getters.
     */
    public FSItem getFsItem(boolean init)
    {
        if(init) return getFsItem();
        return this.fsItem;
    }

    /**
     * Creates and stores an empty FSItem on the first call, so later calls, and changes made
     * through the returned object, all see the same instance.
     */
    public FSItem getFsItem()
    {
        if( this.fsItem == null)
            this.fsItem = new FSItem();
        return this.fsItem;
    }

    /**
     * Stores the reference given, with no copy; passing null clears the part, and the next
     * getFsItem() call then creates a fresh empty one.
     */
    public IdxItem setFsItem( FSItem fsItem )
    {
        this.fsItem = fsItem;
        return this;
    }

    public ExtentItem getExtentItem(boolean init)
    {
        if(init) return getExtentItem();
        return this.extentItem;
    }

    public ExtentItem getExtentItem()
    {
        if( this.extentItem == null)
            this.extentItem = new ExtentItem();
        return this.extentItem;
    }

    public IdxItem setExtentItem( ExtentItem extentItem )
    {
        this.extentItem = extentItem;
        return this;
    }

    public IdxMetaData getMetaData(boolean init)
    {
        if(init) return getMetaData();
        return this.metaData;
    }

    /**
     * The metadata type comes from a different package from the other parts, but it follows the
     * same lazy creation on first read.
     */
    public IdxMetaData getMetaData()
    {
        if( this.metaData == null)
            this.metaData = new IdxMetaData();
        return this.metaData;
    }

    public IdxItem setMetaData( IdxMetaData metaData )
    {
        this.metaData = metaData;
        return this;
    }

    public TableViewItem getTableViewItem(boolean init)
    {
        if(init) return getTableViewItem();
        return this.tableViewItem;
    }

    public TableViewItem getTableViewItem()
    {
        if( this.tableViewItem == null)
            this.tableViewItem = new TableViewItem();
        return this.tableViewItem;
    }

    public IdxItem setTableViewItem( TableViewItem tableViewItem )
    {
        this.tableViewItem = tableViewItem;
        return this;
    }

    public InodeItem getInodeItem(boolean init)
    {
        if(init) return getInodeItem();
        return this.inodeItem;
    }

    public InodeItem getInodeItem()
    {
        if( this.inodeItem == null)
            this.inodeItem = new InodeItem();
        return this.inodeItem;
    }

    public IdxItem setInodeItem( InodeItem inodeItem )
    {
        this.inodeItem = inodeItem;
        return this;
    }

    public ExtendedTableViewItem getExtendedTableViewItem(boolean init)
    {
        if(init) return getExtendedTableViewItem();
        return this.extendedTableViewItem;
    }

    public ExtendedTableViewItem getExtendedTableViewItem()
    {
        if( this.extendedTableViewItem == null)
            this.extendedTableViewItem = new ExtendedTableViewItem();
        return this.extendedTableViewItem;
    }

    public IdxItem setExtendedTableViewItem( ExtendedTableViewItem extendedTableViewItem )
    {
        this.extendedTableViewItem = extendedTableViewItem;
        return this;
    }

    /**
     * The DataVersionForFakeStub part is handled exactly like the others: created on demand,
     * copied in the copy constructor and listed by getAllFields.
     */
    public DataVersionForFakeStub getDataVersionForFakeStub(boolean init)
    {
        if(init) return getDataVersionForFakeStub();
        return this.dataVersionForFakeStub;
    }

    public DataVersionForFakeStub getDataVersionForFakeStub()
    {
        if( this.dataVersionForFakeStub == null)
            this.dataVersionForFakeStub = new DataVersionForFakeStub();
        return this.dataVersionForFakeStub;
    }

    public IdxItem setDataVersionForFakeStub( DataVersionForFakeStub dataVersionForFakeStub )
    {
        this.dataVersionForFakeStub = dataVersionForFakeStub;
        return this;
    }

    public FSExtentItem getFsExtentItem(boolean init)
    {
        if(init) return getFsExtentItem();
        return this.fsExtentItem;
    }

    public FSExtentItem getFsExtentItem()
    {
        if( this.fsExtentItem == null)
            this.fsExtentItem = new FSExtentItem();
        return this.fsExtentItem;
    }

    public IdxItem setFsExtentItem( FSExtentItem fsExtentItem )
    {
        this.fsExtentItem = fsExtentItem;
        return this;
    }

    public CloudPaaSItem getCloudPaasItem(boolean init)
    {
        if(init) return getCloudPaasItem();
        return this.cloudPaasItem;
    }

    public CloudPaaSItem getCloudPaasItem()
    {
        if( this.cloudPaasItem == null)
            this.cloudPaasItem = new CloudPaaSItem();
        return this.cloudPaasItem;
    }

    public IdxItem setCloudPaasItem( CloudPaaSItem cloudPaasItem )
    {
        this.cloudPaasItem = cloudPaasItem;
        return this;
    }

    public VirtualMachineItem getVmItem(boolean init)
    {
        if(init) return getVmItem();
        return this.vmItem;
    }

    public VirtualMachineItem getVmItem()
    {
        if( this.vmItem == null)
            this.vmItem = new VirtualMachineItem();
        return this.vmItem;
    }

    public IdxItem setVmItem( VirtualMachineItem vmItem )
    {
        this.vmItem = vmItem;
        return this;
    }

    /**
     * Returns the live pair list, creating an empty ArrayList the first time, so callers may add
     * to the result directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list itself, so later addMetaInfo calls append into that same list
     * object.
     */
    public IdxItem setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking names, so adding the same name twice keeps both pairs in call
     * order.
     */
    public IdxItem addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and then goes through the single-pair
     * overload.
     */
    public IdxItem addMetaInfo( String name, String val )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the ten part names
     * in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.FS_ITEM );
        list.add( Fields.EXTENT_ITEM );
        list.add( Fields.META_DATA );
        list.add( Fields.TABLE_VIEW_ITEM );
        list.add( Fields.INODE_ITEM );
        list.add( Fields.EXTENDED_TABLE_VIEW_ITEM );
        list.add( Fields.DATA_VERSION_FOR_FAKE_STUB );
        list.add( Fields.FS_EXTENT_ITEM );
        list.add( Fields.CLOUD_PAAS_ITEM );
        list.add(Fields.VM_ITEM);
        return list;
    }

    /**
     * Each constant equals the name of the matching field, keeping string lookups and getAllFields
     * in step with the class.
     */
    public interface Fields
    {
        public static final String FS_ITEM = "fsItem";
        public static final String EXTENT_ITEM = "extentItem";
        public static final String META_DATA = "metaData";
        public static final String TABLE_VIEW_ITEM = "tableViewItem";
        public static final String INODE_ITEM = "inodeItem";
        public static final String EXTENDED_TABLE_VIEW_ITEM = "extendedTableViewItem";
        public static final String DATA_VERSION_FOR_FAKE_STUB = "dataVersionForFakeStub";
        public static final String FS_EXTENT_ITEM = "fsExtentItem";
        public static final String CLOUD_PAAS_ITEM = "cloudPaasItem";
        public static final String VM_ITEM = "vmItem";
    }

}
