/*
 * Holds the answer to a pending share invite query: a list of ShareInviteRequestor entries, one
 * ShareInfo, and optional NameValue meta pairs. Every field starts null. The no-argument getters
 * replace a null with an empty list or a new object and keep it, while the boolean getters given
 * false return the raw field. The copy constructor builds independent copies of each requestor and
 * of the share, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ShareInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPendingShareInviteResp implements Serializable {

    /**
     * Key names for the two data fields; they match the strings from getAllFields, and metaInfo
     * has no entry here.
     */
    public interface Fields {

        String REQUESTORS = "requestors";
        String SHARE = "share";
    }

    protected List<ShareInviteRequestor> requestors = null;
    protected ShareInfo share = null;

    /**
     * Extra name/value pairs carried beside the data; it stays null until getMetaInfo() or
     * addMetaInfo runs.
     */
    protected List<NameValue> metaInfo;

    public GetPendingShareInviteResp() {
    }

    /**
     * A null source leaves every field null. Each requestor goes through its own copy constructor,
     * so editing the copy's list or its elements leaves the source alone; metaInfo is not copied
     * and starts null.
     */
    public GetPendingShareInviteResp(GetPendingShareInviteResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.requestors != null) {
            this.requestors = new ArrayList<ShareInviteRequestor>(obj.getRequestors().size());
            for (ShareInviteRequestor listObj : obj.getRequestors()) {
                this.requestors.add(new ShareInviteRequestor(listObj));
            }
        }
        if (obj.share != null) {
            this.share = new ShareInfo(obj.share);
        }

    }

    /**
     * Returns a List of ShareInviteRequestor, lazily initialized only when init is true.
     */
    public List<ShareInviteRequestor> getRequestors(boolean init) {
        if (init) {
            return getRequestors();
        }
        return this.requestors;
    }

    /**
     * Returns List of ShareInviteRequestor, with non-null default and with lazy initialization.
     */
    public List<ShareInviteRequestor> getRequestors() {
        if (this.requestors == null) {
            this.requestors = new ArrayList<ShareInviteRequestor>();
        }
        return this.requestors;
    }

    /**
     * Stores the given list itself, not a copy; passing null returns the field to its unset state.
     */
    public GetPendingShareInviteResp setRequestors(List<ShareInviteRequestor> requestors) {
        this.requestors = requestors;
        return this;
    }

    /**
     * Returns ShareInfo, lazily initialized only when init is true.
     */
    public ShareInfo getShare(boolean init) {
        if (init) {
            return getShare();
        }
        return this.share;
    }

    /**
     * Returns ShareInfo, with non-null default and with lazy initialization.
     */
    public ShareInfo getShare() {
        if (this.share == null) {
            this.share = new ShareInfo();
        }
        return this.share;
    }

    public GetPendingShareInviteResp setShare(ShareInfo share) {
        this.share = share;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPendingShareInviteResp setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    public GetPendingShareInviteResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPendingShareInviteResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new mutable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("requestors");
        fields.add("share");
       return fields;
     }
    
}
