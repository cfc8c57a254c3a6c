/*
 * Holds the source and destination clients of a SharePoint restore, plus a free-form list of
 * name/value metadata. Each client field starts null. The no-argument getters create an empty
 * ClientEntity on first read and store it, while the boolean overloads let a caller see the raw
 * null instead. Setters and addMetaInfo return the same object so calls can be chained, and the
 * copy constructor rebuilds each client through ClientEntity's own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/********************************************************************
Description:
Declares SharePointRestoreDestination

SharePointRestoreDestination()
SharePointRestoreDestination( SharePointRestoreDestination obj )
getSpDestination( boolean init )
getSpDestination()
setSpDestination( ClientEntity spDestination)
getSpSource( boolean init )
getSpSource()
setSpSource( ClientEntity spSource)
getMetaInfo()
getMetaInfo( boolean init )
setMetaInfo()
addMetaInfo( NameValue nv )
static getAllFields()
interface Fields
*******************************************************************/
@Externalise(expandAll = true)
public class SharePointRestoreDestination implements Serializable {
    @Text(text = "SharePoint Destination Client")
    protected ClientEntity spDestination = null;
    @Text(text = "SharePoint Source Client")
    protected ClientEntity spSource = null;
    protected List<NameValue> metaInfo;

    public SharePointRestoreDestination() {
    }

    /**
     * A null argument yields an object with both clients unset. Each client is copied only when
     * present, so an unset client in the source stays null here rather than becoming an empty
     * entity.
     */
    public SharePointRestoreDestination(SharePointRestoreDestination obj) {
        if (obj == null) return;
        if (obj.spDestination != null) {
            this.spDestination = new ClientEntity(obj.spDestination);
        }
        if (obj.spSource != null) {
            this.spSource = new ClientEntity(obj.spSource);
        }
    }

    /**
     * With init true this delegates to the lazy getter, so a missing client is created and kept;
     * with false it returns the field untouched, which may be null.
     */
    public ClientEntity getSpDestination(boolean init) {
        if (init) return getSpDestination();
        else return this.spDestination;
    }

    public ClientEntity getSpDestination() {
        // The assignment doubles as the return value, so the first call both stores and returns
        // the new empty entity and later calls get that same instance.
        if (this.spDestination == null) return this.spDestination = new ClientEntity();
        else return this.spDestination;
    }

    public SharePointRestoreDestination setSpDestination(ClientEntity spDestination) {
        this.spDestination = spDestination;
        return this;
    }

    /**
     * Same choice as for the destination: init true creates and keeps an empty source client, init
     * false can return null.
     */
    public ClientEntity getSpSource(boolean init) {
        if (init) return getSpSource();
        else return this.spSource;
    }

    public ClientEntity getSpSource() {
        if (this.spSource == null) return this.spSource = new ClientEntity();
        else return this.spSource;
    }

    public SharePointRestoreDestination setSpSource(ClientEntity spSource) {
        this.spSource = spSource;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) return getMetaInfo();
        else return this.metaInfo;
    }

    public SharePointRestoreDestination setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on the first add; a list handed in through
     * setMetaInfo is modified in place, so the caller sees the new entry too.
     */
    public SharePointRestoreDestination addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointRestoreDestination addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so callers may change it freely; the names match the
     * constants in Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("spDestination");
        list.add("spSource");
        return list;
    }

    public interface Fields {
        public static final String SP_DESTINATION = "spDestination";
        public static final String SP_SOURCE = "spSource";
    }
}
