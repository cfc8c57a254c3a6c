/*
 * Holds one comments string plus a list of name/value metadata entries, and is Serializable. Each
 * field starts null, meaning unset. The no-argument getter turns null into a default and stores
 * it, while the boolean overload returns the raw field when passed false. Setters and add methods
 * return the same instance so calls can be chained, and getAllFields lists the one property name
 * declared in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserComments80 implements Serializable {

    public interface Fields {
        String COMMENTS = "comments";
    }

    protected List<NameValue> metaInfo;
    protected String comments = null;

    public UserComments80() {
    }

    /**
     * Copies comments into a distinct String when it is set; a null argument leaves every field of
     * the new object unset.
     */
    public UserComments80(UserComments80 obj) {
        if (obj == null) {
            return;
        }

        if (obj.comments != null) {
            this.comments = new String(obj.comments);
        }
    }

    /**
     * With init false, a comment that was never set comes back as null; with true it becomes ""
     * and is stored.
     */
    public String getComments(boolean init) {
        if (init) {
            return getComments();
        }
        return this.comments;
    }

    public String getComments() {
        if (this.comments == null) {
            this.comments = "";
        }
        return this.comments;
    }

    public UserComments80 setComments(String comments) {
        this.comments = comments;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public UserComments80 setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UserComments80 addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UserComments80 addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMMENTS);
        return list;
    }

}
