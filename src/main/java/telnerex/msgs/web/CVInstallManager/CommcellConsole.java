package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameters to specify for pushing Commcell Console client component.
 */
@Externalise
public class CommcellConsole implements Serializable
{
    /**
     * Do you want to Configure Web support for Commcell?
     */
    @Suppress
    protected Boolean configureWebAlias = null;
    /**
     * Web Alias URL
     */
    @Suppress
    protected String webAliasURL = null;
    /**
     * Web Alias URL For Reports
     */
    @Suppress
    protected String reportsWebAliasURL = null;
    /**
     * Missing from getAllFields. Null until created through getMetaInfo() or set.
     */
    protected List<NameValue> metaInfo;

    public CommcellConsole() {
        super();
    }

    /**
     * A null source gives an instance with all fields unset. Each non-null field is copied into a
     * fresh wrapper, so nulls stay null rather than becoming defaults. metaInfo is not copied.
     */
    public CommcellConsole(final CommcellConsole obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.configureWebAlias != null) {
            this.configureWebAlias = new Boolean(obj.configureWebAlias.booleanValue());
        }
        if (obj.webAliasURL != null) {
            this.webAliasURL = new String(obj.webAliasURL);
        }
        if (obj.reportsWebAliasURL != null) {
            this.reportsWebAliasURL = new String(obj.reportsWebAliasURL);
        }
    }

    /**
     * Do you want to Configure Web support for Commcell?<p>
     * <i>If passed as {@code true}, uninitialized {@code configureWebAlias} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return configureWebAlias
     */
    public Boolean getConfigureWebAlias(boolean init) {
        if (init) {
            return getConfigureWebAlias();
        }
        // Null while unset; unlike the no-arg getter, this does not write a default.
        return this.configureWebAlias;
    }

    /**
     * Do you want to Configure Web support for Commcell?
     * @return configureWebAlias
     */
    public Boolean getConfigureWebAlias() {
        // Reading here stores false, so the field is no longer null afterwards and
        // getConfigureWebAlias(false) returns false too.
        if (this.configureWebAlias == null) {
            this.configureWebAlias = false;
        }
        return this.configureWebAlias;
    }

    /**
     * Do you want to Configure Web support for Commcell?
     * @param configureWebAlias new value to be assigned to configureWebAlias
     */
    public CommcellConsole setConfigureWebAlias(Boolean configureWebAlias) {
        // Passing null returns the field to unset; the next no-arg read turns it into false.
        this.configureWebAlias = configureWebAlias;
        return this;
    }

    /**
     * Web Alias URL<p>
     * <i>If passed as {@code true}, uninitialized {@code webAliasURL} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return webAliasURL
     */
    public String getWebAliasURL(boolean init) {
        if (init) {
            return getWebAliasURL();
        }
        return this.webAliasURL;
    }

    /**
     * Web Alias URL
     * @return webAliasURL
     */
    public String getWebAliasURL() {
        if (this.webAliasURL == null) {
            // Stored on first read, after which an unset URL can no longer be told apart from one
            // explicitly set to empty.
            this.webAliasURL = "";
        }
        return this.webAliasURL;
    }

    /**
     * Web Alias URL
     * @param webAliasURL new value to be assigned to webAliasURL
     */
    public CommcellConsole setWebAliasURL(String webAliasURL) {
        this.webAliasURL = webAliasURL;
        return this;
    }

    /**
     * Web Alias URL For Reports<p>
     * <i>If passed as {@code true}, uninitialized {@code reportsWebAliasURL} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return reportsWebAliasURL
     */
    public String getReportsWebAliasURL(boolean init) {
        if (init) {
            return getReportsWebAliasURL();
        }
        return this.reportsWebAliasURL;
    }

    /**
     * Web Alias URL For Reports
     * @return reportsWebAliasURL
     */
    public String getReportsWebAliasURL() {
        // Same rule as webAliasURL: the first no-arg read stores an empty string in the field.
        if (this.reportsWebAliasURL == null) {
            this.reportsWebAliasURL = "";
        }
        return this.reportsWebAliasURL;
    }

    /**
     * Web Alias URL For Reports
     * @param reportsWebAliasURL new value to be assigned to reportsWebAliasURL
     */
    public CommcellConsole setReportsWebAliasURL(String reportsWebAliasURL) {
        this.reportsWebAliasURL = reportsWebAliasURL;
        return this;
    }

    /**
     * Other meta data info
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            // Created lazily and returned live; adding to the returned list changes this object.
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Other meta data info
     * <i>If passed as {@code true}, uninitialized {@code metaInfo} will be initialized before returning.</i>
     * @param init {@code true} / {@code false}
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Other meta data info
     * @param metaInfo new value to be assigned to metaInfo
     */
    public CommcellConsole setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is kept as given, not copied, so later changes the caller makes to it show
        // here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Other meta data info
     * @param nv new value to be added to metaInfo
     */
    public CommcellConsole addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Other meta data info
     * @param name new value to be added to metaInfo
     * @param val new value to be added to metaInfo
     */
    public CommcellConsole addMetaInfo(String name, String val)
    {
        return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Returns all the available field names for this class
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Order follows field declaration; metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(CommcellConsole.Fields.CONFIGURE_WEB_ALIAS);
        list.add(CommcellConsole.Fields.WEB_ALIAS_URL);
        list.add(CommcellConsole.Fields.REPORTS_WEB_ALIAS_URL);
        return list;
    }


    public interface Fields {
        /**
         * Do you want to Configure Web support for Commcell?
         */
        String CONFIGURE_WEB_ALIAS = "configureWebAlias";
        /**
         * Web Alias URL
         */
        String WEB_ALIAS_URL = "webAliasURL";
        /**
         * Web Alias URL For Reports
         */
        String REPORTS_WEB_ALIAS_URL = "reportsWebAliasURL";

    }

}
