/*
 * Holds the settings for one compliance download request as a serializable bean. Each field has a
 * no-argument getter and a getter that takes a boolean. The no-argument getter fills an unset
 * field with a default and stores it, while the boolean form returns the raw value when passed
 * false. Setters return the instance so calls can be chained. A copy constructor builds an
 * independent copy field by field. getAllFields and the Fields interface name the nine data fields
 * in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplianceDownloadRequest  implements Serializable {
    /**
     * Null means the value was never set. The no-argument getter turns it into 0 and keeps it, so
     * from then on even the raw read sees 0.
     */
    protected  	Integer	restoreToInboxClientId= null;
    protected  	SiteMode	mode= null;
    protected  	Integer	restoreType= null;
    @Text(text ="Download Description")
    protected  	String	downLoadDesc= null;
    protected  	Container	destContainer= null;
    protected  	Container	originatingContainer= null;
    protected  	eGroupingField	grouping= null;
    protected  	String	destinationPath= null;
    protected  	DownloadOptions	options= null;
    protected List<NameValue> metaInfo;

    public ComplianceDownloadRequest() {
    }

    /**
     * Builds a copy of the source; a null source leaves every field null. Integers and strings get
     * new instances, and containers and options go through their own copy constructors. The two
     * enum fields are shared, since enum constants are single instances anyway.
     */
    public ComplianceDownloadRequest(ComplianceDownloadRequest obj) {
        if (obj == null)
            return ;
        if (obj.restoreToInboxClientId != null)
            this.restoreToInboxClientId  = new Integer(obj.restoreToInboxClientId);
        this.mode  = obj.mode;
        if (obj.restoreType != null)
            this.restoreType  = new Integer(obj.restoreType);
        if (obj.downLoadDesc != null)
            this.downLoadDesc  = new String(obj.downLoadDesc);
        if (obj.destContainer != null)
            this.destContainer  = new Container(obj.destContainer);
        if (obj.originatingContainer != null)
            this.originatingContainer  = new Container(obj.originatingContainer);
        this.grouping  = obj.grouping;
        if (obj.destinationPath != null)
            this.destinationPath  = new String(obj.destinationPath);
        if (obj.options != null)
            this.options  = new DownloadOptions(obj.options);
    }

    /**
     * With init true this delegates to the defaulting getter, so a null field becomes 0. With init
     * false it returns the field untouched, so null still tells the caller the value was never
     * set.
     */
    public Integer getRestoreToInboxClientId(boolean init) {
        if (init) return getRestoreToInboxClientId();
        return restoreToInboxClientId;
    }

    /**
     * Defaults lazily. The first call on a null field stores 0, so calling this getter is not
     * read-only.
     */
    public Integer getRestoreToInboxClientId() {
        if (restoreToInboxClientId == null)
            restoreToInboxClientId = 0;
        return restoreToInboxClientId;
    }

    /**
     * Passing null clears the field, and the next no-argument getter supplies 0 again. Returning
     * this allows chains such as setRestoreType(1).setMode(SiteMode.Admin).
     */
    public ComplianceDownloadRequest setRestoreToInboxClientId(Integer restoreToInboxClientId) {
        this.restoreToInboxClientId = restoreToInboxClientId;
        return this;
    }

    public SiteMode getMode(boolean init) {
        if (init) return getMode();
        return mode;
    }

    public SiteMode getMode() {
        // Example: on a fresh request mode is null, so getMode() stores SiteMode.Admin and returns
        // it. After that, getMode(false) returns Admin instead of null.
        if (mode == null)
            mode = SiteMode.Admin;
        return mode;
    }

    public ComplianceDownloadRequest setMode(SiteMode mode) {
        this.mode = mode;
        return this;
    }

    public Integer getRestoreType(boolean init) {
        if (init) return getRestoreType();
        return restoreType;
    }

    public Integer getRestoreType() {
        if (restoreType == null)
            restoreType = 0;
        return restoreType;
    }

    public ComplianceDownloadRequest setRestoreType(Integer restoreType) {
        this.restoreType = restoreType;
        return this;
    }

    public String getDownLoadDesc(boolean init) {
        if (init) return getDownLoadDesc();
        return downLoadDesc;
    }

    /**
     * An empty string, not null, is the default, so callers can use the result without a null
     * check.
     */
    public String getDownLoadDesc() {
        if (downLoadDesc == null)
            downLoadDesc = "";
        return downLoadDesc;
    }

    public ComplianceDownloadRequest setDownLoadDesc(String downLoadDesc) {
        this.downLoadDesc = downLoadDesc;
        return this;
    }

    public Container getDestContainer(boolean init) {
        if (init) return getDestContainer();
        return destContainer;
    }

    /**
     * Creates and keeps an empty Container when none is set. Callers can then fill it in place
     * through the returned reference, and the changes stay in this request.
     */
    public Container getDestContainer() {
        if (destContainer == null)
            destContainer = new Container();
        return destContainer;
    }

    public ComplianceDownloadRequest setDestContainer(Container destContainer) {
        this.destContainer = destContainer;
        return this;
    }

    public Container getOriginatingContainer(boolean init) {
        if (init) return getOriginatingContainer();
        return originatingContainer;
    }

    public Container getOriginatingContainer() {
        if (originatingContainer == null)
            originatingContainer = new Container();
        return originatingContainer;
    }

    public ComplianceDownloadRequest setOriginatingContainer(Container originatingContainer) {
        this.originatingContainer = originatingContainer;
        return this;
    }

    public eGroupingField getGrouping(boolean init) {
        if (init) return getGrouping();
        return grouping;
    }

    /**
     * Unset grouping defaults to eGroupingField.None and is stored, as with the other fields.
     */
    public eGroupingField getGrouping() {
        if (grouping == null)
            grouping = eGroupingField.None;
        return grouping;
    }

    public ComplianceDownloadRequest setGrouping(eGroupingField grouping) {
        this.grouping = grouping;
        return this;
    }

    public String getDestinationPath(boolean init) {
        if (init) return getDestinationPath();
        return destinationPath;
    }

    public String getDestinationPath() {
        if (destinationPath == null)
            destinationPath = "";
        return destinationPath;
    }

    public ComplianceDownloadRequest setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return this;
    }

    public DownloadOptions getOptions(boolean init) {
        if (init) return getOptions();
        return options;
    }

    /**
     * Like the containers, the DownloadOptions created here is stored, so changes made through the
     * returned reference persist.
     */
    public DownloadOptions getOptions() {
        if (options == null)
            options = new DownloadOptions();
        return options;
    }

    public ComplianceDownloadRequest setOptions(DownloadOptions options) {
        this.options = options;
        return this;
    }

    /**
     * Creates the list on first use, so the result is never null, and items added to it land in
     * this request.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public ComplianceDownloadRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo() so the list is created on the first add. After setMetaInfo(null),
     * the next add starts a fresh empty list.
     */
    public ComplianceDownloadRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ComplianceDownloadRequest addMetaInfo (String name, String val) {
        // Wraps the pair in a new NameValue built with chained setters, then reuses the
        // single-item add.
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("restoreToInboxClientId");
        fields.add("mode");
        fields.add("restoreType");
        fields.add("downLoadDesc");
        fields.add("destContainer");
        fields.add("originatingContainer");
        fields.add("grouping");
        fields.add("destinationPath");
        fields.add("options");
        return fields;
    }
    /**
     * String constants that match the names in getAllFields. Code can refer to a field name
     * through a constant instead of retyping the literal.
     */
    public interface Fields {
        public static final String RESTORE_TO_INBOX_CLIENT_ID="restoreToInboxClientId";
        public static final String MODE="mode";
        public static final String RESTORE_TYPE="restoreType";
        public static final String DOWN_LOAD_DESC="downLoadDesc";
        public static final String DEST_CONTAINER="destContainer";
        public static final String ORIGINATING_CONTAINER="originatingContainer";
        public static final String GROUPING="grouping";
        public static final String DESTINATION_PATH="destinationPath";
        public static final String OPTIONS="options";
    }
}
