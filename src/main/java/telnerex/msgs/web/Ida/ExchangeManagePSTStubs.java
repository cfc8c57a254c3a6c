/*
 * Holds the settings for handling PST stubs. Each setting is kept in a nullable wrapper or
 * reference field, so an unset value can be told apart from one that was set. Each setting has
 * three accessors: getX(false) returns the raw field, which may be null; getX() or getX(true)
 * stores a default into a null field and returns it; setX stores the argument and returns this, so
 * calls can be chained. Because the defaulting getter writes into the field, reading a value can
 * change what a later getX(false) sees. The copy constructor clones an instance, and getAllFields
 * with Fields exposes the property names as string constants.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable. Every field starts as null, and a no-arg instance reports unset for every setting
 * until a getter or setter touches it.
 */
@Externalise
public class ExchangeManagePSTStubs implements Serializable
{
	/**
	 * Free-form name/value pairs. They are filled through addMetaInfo. The copy constructor does
	 * not carry them over, and getAllFields does not list them.
	 */
	protected List<NameValue> metaInfo;

    @Text(text = "Manage PST Stubs")
    protected Boolean managePSTStubs = null;

    /**
     * When this is still null, the no-arg getter fills it with PSTStubsAction.COPY on first read.
     */
    protected PSTStubsAction pstStubsAction = null;

    @Text(text = "Create a separate parent folder for each PST")
    protected Boolean createPstDestFolder = null;

    protected String pstDestFolder = null;

    @Text(text = "Merge folders from PST into Mailbox Hierarchy", falseText = "Create a separate parent folder for PSTs")
    protected Boolean mergeintoMailBox = null;

    protected String orphanFolder = null;

    @Text(text = "Use PST name to create child folder", falseText = "Merge folders from all PSTs under the parent folder")
    protected Boolean usePSTNameToCreateChild = null;

    /**
     * Its default is true, unlike usePSTNameToCreateChild, which defaults to false. Code that
     * reads both without setting them sees different answers.
     */
    @Text(text = "Use PST name to create folder", falseText = "Merge folders from all PSTs under the parent folder")
    protected Boolean usePSTNameToCreateChildForNoOwner = null;

    /**
     * The defaulting getter gives true here, while pstOwnerBasedOnLaptop defaults to false.
     */
    @Text(text = "Based on ACLs", falseText = "Based on Folder Hierarchy")
    protected Boolean pstOwnerBasedOnACL = null;

    @Text(text = "Based on Laptop Owner, if ACLs not found.")
    protected Boolean pstOwnerBasedOnLaptop = null;

    @Text(text = "Starting Folder Path")
    protected String startingFolderPath = null;

    @Text(text = "AD property")
    protected String adProperty = null;

    /**
     * The list keeps its elements in the order they were added or set. The defaulting getter
     * returns the stored list itself, so edits made through it change this object.
     */
    protected List<PSTOwnerSelection> ownerSelectionOrder = null;



    public ExchangeManagePSTStubs()
    {
    }

    /**
     * A null argument gives an instance whose fields are all null. Each Boolean and String is
     * copied into a new object only when the source is non-null, so a source that is unset stays
     * unset in the copy. The copy's metaInfo stays null whatever the source holds.
     */
    public ExchangeManagePSTStubs(ExchangeManagePSTStubs obj)
    {
        if (obj == null)
            return;

        if (obj.managePSTStubs != null)
            this.managePSTStubs = new Boolean(obj.managePSTStubs);

        // No null check is needed here, because copying a null reference leaves the field null,
        // which is the same as unset.
        this.pstStubsAction = obj.pstStubsAction;

        if (obj.createPstDestFolder != null)
            this.createPstDestFolder = new Boolean(obj.createPstDestFolder);

        if (obj.pstDestFolder != null)
            this.pstDestFolder = new String(obj.pstDestFolder);

        if (obj.mergeintoMailBox != null)
            this.mergeintoMailBox = new Boolean(obj.mergeintoMailBox);

        if (obj.orphanFolder != null)
            this.orphanFolder = new String(obj.orphanFolder);

        if (obj.usePSTNameToCreateChild != null)
            this.usePSTNameToCreateChild = new Boolean(obj.usePSTNameToCreateChild);

        if (obj.usePSTNameToCreateChildForNoOwner != null)
            this.usePSTNameToCreateChildForNoOwner = new Boolean(obj.usePSTNameToCreateChildForNoOwner);

        if (obj.pstOwnerBasedOnACL != null)
            this.pstOwnerBasedOnACL = new Boolean(obj.pstOwnerBasedOnACL);

        if (obj.pstOwnerBasedOnLaptop != null)
            this.pstOwnerBasedOnLaptop = new Boolean(obj.pstOwnerBasedOnLaptop);

        if (obj.startingFolderPath != null)
            this.startingFolderPath = new String(obj.startingFolderPath);

        if (obj.adProperty != null)
            this.adProperty = new String(obj.adProperty);

        // This is a new list holding the same element references. Adding to or removing from one
        // list leaves the other alone, but the elements are shared.
        if (obj.ownerSelectionOrder != null)
            this.ownerSelectionOrder = new ArrayList<>(obj.ownerSelectionOrder);

    }

    /**
     * With init true, this delegates to getManagePSTStubs(), which stores false if the field is
     * null. With init false, it returns the stored value unchanged, which can be null, and does
     * not modify the object. Every getX(boolean) in this class has this shape.
     */
    public Boolean getManagePSTStubs(boolean init)
    {
        if (init)
        {
            return getManagePSTStubs();
        }
        else
        {
            return this.managePSTStubs;
        }
    }

    /**
     * Example: on a new instance getManagePSTStubs(false) is null; after one call to
     * getManagePSTStubs(), getManagePSTStubs(false) returns false.
     */
    public Boolean getManagePSTStubs()
    {
        if (this.managePSTStubs == null)
        {
            this.managePSTStubs = false;
        }

        return this.managePSTStubs;
    }

    /**
     * Passing null puts the setting back to unset, so the next defaulting read stores false again.
     * Returning this allows chains such as new
     * ExchangeManagePSTStubs().setManagePSTStubs(true).setPstStubsAction(a).
     */
    public ExchangeManagePSTStubs setManagePSTStubs(Boolean managePSTStubs)
    {
        this.managePSTStubs = managePSTStubs;
        return this;
    }

    public PSTStubsAction getPstStubsAction(boolean init)
    {
        if (init)
        {
            return getPstStubsAction();
        }
        else
        {
            return this.pstStubsAction;
        }
    }

    public PSTStubsAction getPstStubsAction()
    {
        if (this.pstStubsAction == null)
        {
            // The default is stored, not only returned, so after this getPstStubsAction(false)
            // also yields COPY.
            this.pstStubsAction = PSTStubsAction.COPY;
        }

        return this.pstStubsAction;
    }

    public ExchangeManagePSTStubs setPstStubsAction(PSTStubsAction pstStubsAction)
    {
        this.pstStubsAction = pstStubsAction;
        return this;
    }

    public Boolean getCreatePstDestFolder(boolean init)
    {
        if (init)
        {
            return getCreatePstDestFolder();
        }
        else
        {
            return this.createPstDestFolder;
        }
    }

    public Boolean getCreatePstDestFolder()
    {
        if (this.createPstDestFolder == null)
        {
            this.createPstDestFolder = false;
        }

        return this.createPstDestFolder;
    }

    public ExchangeManagePSTStubs setCreatePstDestFolder(Boolean createPstDestFolder)
    {
        this.createPstDestFolder = createPstDestFolder;
        return this;
    }

    public String getPstDestFolder(boolean init)
    {
        if (init)
        {
            return getPstDestFolder();
        }
        else
        {
            return this.pstDestFolder;
        }
    }

    public String getPstDestFolder()
    {
        if (this.pstDestFolder == null)
        {
            // The getter stores "" rather than returning null, so callers of the no-arg form never
            // receive null.
            this.pstDestFolder = "";
        }

        return this.pstDestFolder;
    }

    public ExchangeManagePSTStubs setPstDestFolder(String pstDestFolder)
    {
        this.pstDestFolder = pstDestFolder;
        return this;
    }

    public Boolean getMergeintoMailBox(boolean init)
    {
        if (init)
        {
            return getMergeintoMailBox();
        }
        else
        {
            return this.mergeintoMailBox;
        }
    }

    public Boolean getMergeintoMailBox()
    {
        if (this.mergeintoMailBox == null)
        {
            this.mergeintoMailBox = false;
        }

        return this.mergeintoMailBox;
    }

    public ExchangeManagePSTStubs setMergeintoMailBox(Boolean mergeintoMailBox)
    {
        this.mergeintoMailBox = mergeintoMailBox;
        return this;
    }

    public String getOrphanFolder(boolean init)
    {
        if (init)
        {
            return getOrphanFolder();
        }
        else
        {
            return this.orphanFolder;
        }
    }

    public String getOrphanFolder()
    {
        if (this.orphanFolder == null)
        {
            this.orphanFolder = "";
        }

        return this.orphanFolder;
    }

    public ExchangeManagePSTStubs setOrphanFolder(String orphanFolder)
    {
        this.orphanFolder = orphanFolder;
        return this;
    }

    public Boolean getUsePSTNameToCreateChild(boolean init)
    {
        if (init)
        {
            return getUsePSTNameToCreateChild();
        }
        else
        {
            return this.usePSTNameToCreateChild;
        }
    }

    public Boolean getUsePSTNameToCreateChild()
    {
        if (this.usePSTNameToCreateChild == null)
        {
            this.usePSTNameToCreateChild = false;
        }

        return this.usePSTNameToCreateChild;
    }

    public ExchangeManagePSTStubs setUsePSTNameToCreateChild(Boolean usePSTNameToCreateChild)
    {
        this.usePSTNameToCreateChild = usePSTNameToCreateChild;
        return this;
    }

    public Boolean getUsePSTNameToCreateChildForNoOwner(boolean init)
    {
        if (init)
        {
            return getUsePSTNameToCreateChildForNoOwner();
        }
        else
        {
            return this.usePSTNameToCreateChildForNoOwner;
        }
    }

    public Boolean getUsePSTNameToCreateChildForNoOwner()
    {
        if (this.usePSTNameToCreateChildForNoOwner == null)
        {
            // The default here is true.
            this.usePSTNameToCreateChildForNoOwner = new Boolean(true);
        }

        return this.usePSTNameToCreateChildForNoOwner;
    }

    public ExchangeManagePSTStubs setUsePSTNameToCreateChildForNoOwner(Boolean usePSTNameToCreateChildForNoOwner)
    {
        this.usePSTNameToCreateChildForNoOwner = usePSTNameToCreateChildForNoOwner;
        return this;
    }

    public Boolean getPstOwnerBasedOnACL(boolean init)
    {
        if (init)
        {
            return getPstOwnerBasedOnACL();
        }
        else
        {
            return this.pstOwnerBasedOnACL;
        }
    }

    public Boolean getPstOwnerBasedOnACL()
    {
        if (this.pstOwnerBasedOnACL == null)
        {
            // The default here is true as well. Together with pstOwnerBasedOnLaptop defaulting to
            // false, an untouched instance reads as ACL-based ownership without laptop-owner
            // fallback.
            this.pstOwnerBasedOnACL = new Boolean(true);
        }

        return this.pstOwnerBasedOnACL;
    }

    public ExchangeManagePSTStubs setPstOwnerBasedOnACL(Boolean pstOwnerBasedOnACL)
    {
        this.pstOwnerBasedOnACL = pstOwnerBasedOnACL;
        return this;
    }

    public Boolean getPstOwnerBasedOnLaptop(boolean init)
    {
        if (init)
        {
            return getPstOwnerBasedOnLaptop();
        }
        else
        {
            return this.pstOwnerBasedOnLaptop;
        }
    }

    public Boolean getPstOwnerBasedOnLaptop()
    {
        if (this.pstOwnerBasedOnLaptop == null)
        {
            this.pstOwnerBasedOnLaptop = false;
        }

        return this.pstOwnerBasedOnLaptop;
    }

    public ExchangeManagePSTStubs setPstOwnerBasedOnLaptop(Boolean pstOwnerBasedOnLaptop)
    {
        this.pstOwnerBasedOnLaptop = pstOwnerBasedOnLaptop;
        return this;
    }

    public String getStartingFolderPath(boolean init)
    {
        if (init)
        {
            return getStartingFolderPath();
        }
        else
        {
            return this.startingFolderPath;
        }
    }

    public String getStartingFolderPath()
    {
        if (this.startingFolderPath == null)
        {
            this.startingFolderPath = "";
        }

        return this.startingFolderPath;
    }

    public ExchangeManagePSTStubs setStartingFolderPath(String startingFolderPath)
    {
        this.startingFolderPath = startingFolderPath;
        return this;
    }

    public String getAdProperty(boolean init)
    {
        if (init)
        {
            return getAdProperty();
        }
        else
        {
            return this.adProperty;
        }
    }

    public String getAdProperty()
    {
        if (this.adProperty == null)
        {
            this.adProperty = "";
        }

        return this.adProperty;
    }

    public ExchangeManagePSTStubs setAdProperty(String adProperty)
    {
        this.adProperty = adProperty;
        return this;
    }

    public List<PSTOwnerSelection> getOwnerSelectionOrder(boolean init)
    {
        if (init)
        {
            return getOwnerSelectionOrder();
        }
        else
        {
            return this.ownerSelectionOrder;
        }
    }

    public List<PSTOwnerSelection> getOwnerSelectionOrder()
    {
        if (this.ownerSelectionOrder == null)
        {
            // The empty list is stored in the field. Elements a caller adds to the returned list
            // therefore stay in this object.
            this.ownerSelectionOrder = new ArrayList<>();
        }

        return this.ownerSelectionOrder;
    }

    /**
     * The caller's list reference is stored without copying, so later changes to that list appear
     * here.
     */
    public ExchangeManagePSTStubs setOwnerSelectionOrder(List<PSTOwnerSelection> ownerSelectionOrder)
    {
        this.ownerSelectionOrder = ownerSelectionOrder;
        return this;
    }

    /**
     * A null list is replaced with a stored empty ArrayList, the same lazy step used by
     * getOwnerSelectionOrder().
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ExchangeManagePSTStubs setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * This goes through getMetaInfo(), so the list is created first when it is null. Duplicate
     * names are appended, not merged.
     */
    public ExchangeManagePSTStubs addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeManagePSTStubs addMetaInfo(String name, String val) {
        // The NameValue is built with chained setters and then passed to the single-argument
        // addMetaInfo.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a fresh, modifiable list with the 13 property names in field declaration
     * order. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MANAGE_PSTSTUBS);
        list.add(Fields.PST_STUBS_ACTION);
        list.add(Fields.CREATE_PST_DEST_FOLDER);
        list.add(Fields.PST_DEST_FOLDER);
        list.add(Fields.MERGEINTO_MAIL_BOX);
        list.add(Fields.ORPHAN_FOLDER);
        list.add(Fields.USE_PSTNAME_TO_CREATE_CHILD);
        list.add(Fields.USE_PSTNAME_TO_CREATE_CHILD_FOR_NO_OWNER);
        list.add(Fields.PST_OWNER_BASED_ON_ACL);
        list.add(Fields.PST_OWNER_BASED_ON_LAPTOP);
        list.add(Fields.STARTING_FOLDER_PATH);
        list.add(Fields.AD_PROPERTY);
        list.add(Fields.OWNER_SELECTION_ORDER);
        return list;
    }

    /**
     * Each constant equals the Java field name it stands for, so renaming a field also needs the
     * matching constant changed.
     */
    public interface Fields {
        String MANAGE_PSTSTUBS = "managePSTStubs";
        String PST_STUBS_ACTION = "pstStubsAction";
        String CREATE_PST_DEST_FOLDER = "createPstDestFolder";
        String PST_DEST_FOLDER = "pstDestFolder";
        String MERGEINTO_MAIL_BOX = "mergeintoMailBox";
        String ORPHAN_FOLDER = "orphanFolder";
        String USE_PSTNAME_TO_CREATE_CHILD = "usePSTNameToCreateChild";
        String USE_PSTNAME_TO_CREATE_CHILD_FOR_NO_OWNER = "usePSTNameToCreateChildForNoOwner";
        String PST_OWNER_BASED_ON_ACL = "pstOwnerBasedOnACL";
        String PST_OWNER_BASED_ON_LAPTOP = "pstOwnerBasedOnLaptop";
        String STARTING_FOLDER_PATH = "startingFolderPath";
        String AD_PROPERTY = "adProperty";
        String OWNER_SELECTION_ORDER = "ownerSelectionOrder";
    }
}
