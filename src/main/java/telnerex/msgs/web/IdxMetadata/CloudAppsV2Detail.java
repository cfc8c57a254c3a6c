/*
 * Holds one optional detail object per application kind: OneDrive, Google Drive, Gmail and Box,
 * named after the four CloudAppsV2AppType constants. Nothing in this class links the filled slot
 * to a type value; any number of slots can be set at once. Plain getters create and keep an empty
 * slot object on first access, the boolean getters can return the raw null, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsV2Detail  implements Serializable {

    public interface Fields {
        public final String ONEDRIVE = "onedrive";
        public final String GDRIVE = "gdrive";
        public final String GMAIL = "gmail";
        public final String BOX = "box";
    }

    public CloudAppsV2Detail() {

    }

    /**
     * Each non-null slot is copied through its own class's copy constructor. Those shown copy
     * constructors carry no metaInfo, so the copied slots start empty. metaInfo of this object is
     * not copied either.
     */
    public CloudAppsV2Detail(CloudAppsV2Detail obj) {
        if (obj == null) {
            return;
        }
        if (obj.onedrive != null) {
            this.onedrive = new CloudAppsV2OneDrive(obj.onedrive);
        }
        if (obj.gdrive != null) {
            this.gdrive = new CloudAppsV2GDrive(obj.gdrive);
        }
        if (obj.gmail != null) {
            this.gmail = new CloudAppsV2GMail(obj.gmail);
        }
        if (obj.box != null) {
            this.box = new CloudAppsV2Box(obj.box);
        }
    }
    protected CloudAppsV2OneDrive onedrive = null;
    protected CloudAppsV2GDrive gdrive = null;
    protected CloudAppsV2GMail gmail = null;
    protected CloudAppsV2Box box = null;
    
    /**
     * With init false this returns null for an unused slot, which is how a reader can check
     * whether OneDrive detail is present without creating it.
     */
    public CloudAppsV2OneDrive getOnedrive(boolean init) {
        if (init) {
            return getOnedrive();
        }
        return onedrive;
    }

    /**
     * Calling this on an unused slot fills it with an empty object. After that, getOnedrive(false)
     * no longer reports the slot as absent.
     */
    public CloudAppsV2OneDrive getOnedrive() {
        if (onedrive == null) {
            onedrive = new CloudAppsV2OneDrive();
        }
        return onedrive;
    }

    public CloudAppsV2Detail setOnedrive(CloudAppsV2OneDrive onedrive) {
        this.onedrive = onedrive;
        return this;
    }

    
    public CloudAppsV2GDrive getGdrive(boolean init) {
        if (init) {
            return getGdrive();
        }
        return gdrive;
    }

    /**
     * Same lazy creation as getOnedrive: the empty CloudAppsV2GDrive is stored, so later raw reads
     * see it.
     */
    public CloudAppsV2GDrive getGdrive() {
        if (gdrive == null) {
            gdrive = new CloudAppsV2GDrive();
        }
        return gdrive;
    }

    public CloudAppsV2Detail setGdrive(CloudAppsV2GDrive gdrive) {
        this.gdrive = gdrive;
        return this;
    }

    
    public CloudAppsV2GMail getGmail(boolean init) {
        if (init) {
            return getGmail();
        }
        return gmail;
    }

    /**
     * Creates and keeps an empty CloudAppsV2GMail the first time, so the slot then counts as
     * present.
     */
    public CloudAppsV2GMail getGmail() {
        if (gmail == null) {
            gmail = new CloudAppsV2GMail();
        }
        return gmail;
    }

    public CloudAppsV2Detail setGmail(CloudAppsV2GMail gmail) {
        this.gmail = gmail;
        return this;
    }

    
    public CloudAppsV2Box getBox(boolean init) {
        if (init) {
            return getBox();
        }
        return box;
    }

    /**
     * Creates and keeps an empty CloudAppsV2Box the first time, so the slot then counts as
     * present.
     */
    public CloudAppsV2Box getBox() {
        if (box == null) {
            box = new CloudAppsV2Box();
        }
        return box;
    }

    public CloudAppsV2Detail setBox(CloudAppsV2Box box) {
        this.box = box;
        return this;
    }

    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CloudAppsV2Detail setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list.
     */
    public CloudAppsV2Detail addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudAppsV2Detail addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the four slot names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("onedrive");
        list.add("gdrive");
        list.add("gmail");
        list.add("box");
        return list;
    }

}
