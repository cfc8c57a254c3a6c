package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a view and an edit ShareEntity; getters create empty entities on demand.
 */
public class ShareControl implements Serializable {
    protected ShareEntity view = null;
    protected ShareEntity edit = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String VIEW = "view";
        String EDIT = "edit";

    }

    public ShareControl() { }

    /**
     * Deep copy: each non-null entity is rebuilt through the ShareEntity copy constructor, so
     * edits to the copy do not reach the source. metaInfo is not copied.
     */
    public ShareControl(ShareControl obj) {
        if (obj == null) {
            return;
        }
        if (obj.view != null) {
            this.view = new ShareEntity(obj.view);
        }

        if (obj.edit != null) {
            this.edit = new ShareEntity(obj.edit);
        }

    }

    /**
     * Returns the view field, with default(non-null) initialization only when init is true.
     *
     * @return view
     */
    public ShareEntity getView(boolean init) {
        if (init) {
            return this.getView();
        } else {
            return this.view;
        }
    }

    /**
     * Returns the view field with default(non-null) initialization.
     *
     * @return view
     */
    public ShareEntity getView() {
        // Creates and stores an empty ShareEntity, so reading view is enough to make it non-null
        // afterwards.
        if (this.view == null) {
            this.view = new ShareEntity();
        }
        return view;
    }

    public ShareControl setView(ShareEntity view) {
        this.view = view;
        return this;
    }

    /**
     * Returns the edit field, with default(non-null) initialization only when init is true.
     *
     * @return edit
     */
    public ShareEntity getEdit(boolean init) {
        if (init) {
            return this.getEdit();
        } else {
            return this.edit;
        }
    }

    /**
     * Returns the edit field with default(non-null) initialization.
     *
     * @return edit
     */
    public ShareEntity getEdit() {
        // Same lazy creation as view; call getEdit(false) to check for absence without side
        // effects.
        if (this.edit == null) {
            this.edit = new ShareEntity();
        }
        return edit;
    }

    public ShareControl setEdit(ShareEntity edit) {
        this.edit = edit;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

    /**
     * Returns the metaInfo field, with default(non-null) initialization only when init is true.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ShareControl setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ShareControl addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ShareControl addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Order is view then edit; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.VIEW);
		list.add(Fields.EDIT);

        return list;
    }

} // End of class
