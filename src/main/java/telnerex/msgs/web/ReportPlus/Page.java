/*
 * Serializable description of one report page: a name, a default flag, a title, DataSets, inputs,
 * embedded images, header and footer sections, a body string, default URL settings, five separate
 * View lists and a metaInfo list. Every field starts null, and each plain getter swaps null for an
 * empty value ("", false, a new object or an empty list) and stores it. Each boolean overload
 * called with false returns the raw field, so unset can be told from empty. The copy constructor
 * deep-copies every set field, and setters return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Page implements Serializable
{
    protected String pageName = null;

    /**
     * A nullable Boolean, so an unset flag (null) can be told apart from false; getIsDefault()
     * turns null into false.
     */
    protected Boolean isDefault = null;

    protected RptTitle pageTitle = null;

    protected DataSets dataSets = null;

    protected List<RptInput> inputs = null;

    protected List<RptEmbeddedImage> images = null;

    protected List<View> views = null;

    protected RptPageSection header = null;

    protected String body = null;

    protected String defaultUrlParams = null;

    protected Boolean defaultUrlEnabled = null;

    protected RptPageSection footer = null;

    protected List<View> systemFilters = null;

    protected List<View> userFilters = null;

    protected List<View> sharedFilters = null;

    /**
     * Kept apart from views: both hold View lists, but each is copied on its own and listed under
     * its own name in getAllFields.
     */
    protected List<View> view = null;

    /**
     * Extra name/value pairs, created on demand by getMetaInfo or addMetaInfo. The copy
     * constructor leaves this field null.
     */
    protected List<NameValue> metaInfo;

    public Page()
    {
    }

    /**
     * A null source gives a Page with all fields null. A field that is null in the source stays
     * null here and does not take the getters' defaults.
     */
    public Page(Page obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.pageName != null)
        {
            // Strings are immutable, so new String only gives the copy its own instance; the text
            // stays the same.
            this.pageName = new String(obj.pageName);
        }
        if(obj.isDefault != null)
        {
            // Re-creates the boxed flag from the source value, keeping true or false.
            this.isDefault = new Boolean(obj.isDefault);
        }
        if(obj.pageTitle != null)
        {
            // Nested objects go through their own copy constructors, so editing the copy's title,
            // data sets, header or footer leaves the source unchanged.
            this.pageTitle = new RptTitle(obj.pageTitle);
        }
        if(obj.dataSets != null)
        {
            this.dataSets = new DataSets(obj.dataSets);
        }
        // The null check runs first, so obj.getInputs() only returns the existing list and never
        // creates one in the source.
        if(obj.inputs != null)
        {
            // Sizes the new list to the source, then fills it with copies of each element in the
            // same order.
            this.inputs = new ArrayList<RptInput>(obj.getInputs().size());
            for(RptInput listObj: obj.getInputs())
            {
                this.inputs.add(new RptInput(listObj));
            }
        }
        if(obj.images != null)
        {
            this.images = new ArrayList<RptEmbeddedImage>(obj.getImages().size());
            for(RptEmbeddedImage listObj: obj.getImages())
            {
                this.images.add(new RptEmbeddedImage(listObj));
            }
        }
        if(obj.views != null)
        {
            this.views = new ArrayList<View>(obj.getViews().size());
            for(View listObj: obj.getViews())
            {
                this.views.add(new View(listObj));
            }
        }
        if(obj.header != null)
        {
            this.header = new RptPageSection(obj.header);
        }
        if(obj.body != null)
        {
            this.body = new String(obj.body);
        }
        if(obj.defaultUrlParams != null)
        {
            this.defaultUrlParams = new String(obj.defaultUrlParams);
        }
        if(obj.defaultUrlEnabled != null)
        {
            this.defaultUrlEnabled = new Boolean(obj.defaultUrlEnabled);
        }
        if(obj.footer != null)
        {
            this.footer = new RptPageSection(obj.footer);
        }
        // The filter lists and view are each rebuilt as a new list of new View objects, so no View
        // is shared between source and copy.
        if(obj.systemFilters != null)
        {
            this.systemFilters = new ArrayList<View>(obj.getSystemFilters().size());
            for(View listObj: obj.getSystemFilters())
            {
                this.systemFilters.add(new View(listObj));
            }
        }
        if(obj.userFilters != null)
        {
            this.userFilters = new ArrayList<View>(obj.getUserFilters().size());
            for(View listObj: obj.getUserFilters())
            {
                this.userFilters.add(new View(listObj));
            }
        }
        if(obj.sharedFilters != null)
        {
            this.sharedFilters = new ArrayList<View>(obj.getSharedFilters().size());
            for(View listObj: obj.getSharedFilters())
            {
                this.sharedFilters.add(new View(listObj));
            }
        }
        if(obj.view != null)
        {
            this.view = new ArrayList<View>(obj.getView().size());
            for(View listObj: obj.getView())
            {
                this.view.add(new View(listObj));
            }
        }
    }
    /**
     * With init true this calls getPageName(), which stores "" when the name is unset. With init
     * false it returns the stored value, possibly null, and changes nothing.
     */
    public String getPageName(boolean init)
    {
        if(init) return getPageName();
        else
            return pageName;
    }
    /**
     * After the first call the field holds "", so later getPageName(false) returns "" instead of
     * null.
     */
    public String getPageName()
    {
        if(pageName == null)
            pageName = "";
        return pageName;
    }
    public Page setPageName(String pageName)
    {
        this.pageName = pageName;
        return this;
    }
    public Boolean getIsDefault(boolean init)
    {
        if(init) return getIsDefault();
        else
            return isDefault;
    }
    /**
     * Example: on a fresh Page getIsDefault(false) is null; getIsDefault() returns false and
     * stores it; a following getIsDefault(false) is false.
     */
    public Boolean getIsDefault()
    {
        if(isDefault == null)
            isDefault = false;
        return isDefault;
    }
    public Page setIsDefault(Boolean isDefault)
    {
        this.isDefault = isDefault;
        return this;
    }
    public RptTitle getPageTitle(boolean init)
    {
        if(init) return getPageTitle();
        else
            return pageTitle;
    }
    /**
     * Creates and keeps an empty RptTitle, so changes made through the returned title stay in this
     * page.
     */
    public RptTitle getPageTitle()
    {
        if(pageTitle == null)
            pageTitle = new RptTitle();
        return pageTitle;
    }
    /**
     * Stores the given reference without copying, so later edits through the caller's object show
     * in this page.
     */
    public Page setPageTitle(RptTitle pageTitle)
    {
        this.pageTitle = pageTitle;
        return this;
    }
    public DataSets getDataSets(boolean init)
    {
        if(init) return getDataSets();
        else
            return dataSets;
    }
    /**
     * The created DataSets is stored, so data sets added through the returned object belong to
     * this page.
     */
    public DataSets getDataSets()
    {
        if(dataSets == null)
            dataSets = new DataSets();
        return dataSets;
    }
    public Page setDataSets(DataSets dataSets)
    {
        this.dataSets = dataSets;
        return this;
    }
    public List<RptInput> getInputs(boolean init)
    {
        if(init) return getInputs();
        else
            return inputs;
    }
    /**
     * Returns the live list, so adding to it changes this page's inputs directly.
     */
    public List<RptInput> getInputs()
    {
        if(inputs == null)
            inputs = new ArrayList<RptInput>();
        return inputs;
    }
    /**
     * Setting null clears the field, and the next getInputs() builds a new empty list.
     */
    public Page setInputs(List<RptInput> inputs)
    {
        this.inputs = inputs;
        return this;
    }
    public List<RptEmbeddedImage> getImages(boolean init)
    {
        if(init) return getImages();
        else
            return images;
    }
    public List<RptEmbeddedImage> getImages()
    {
        if(images == null)
            images = new ArrayList<RptEmbeddedImage>();
        return images;
    }
    public Page setImages(List<RptEmbeddedImage> images)
    {
        this.images = images;
        return this;
    }
    public List<View> getViews(boolean init)
    {
        if(init) return getViews();
        else
            return views;
    }
    public List<View> getViews()
    {
        if(views == null)
            views = new ArrayList<View>();
        return views;
    }
    public Page setViews(List<View> views)
    {
        this.views = views;
        return this;
    }
    public RptPageSection getHeader(boolean init)
    {
        if(init) return getHeader();
        else
            return header;
    }
    /**
     * Header and footer each get their own new RptPageSection when unset; the two are never the
     * same object.
     */
    public RptPageSection getHeader()
    {
        if(header == null)
            header = new RptPageSection();
        return header;
    }
    public Page setHeader(RptPageSection header)
    {
        this.header = header;
        return this;
    }
    public String getBody(boolean init)
    {
        if(init) return getBody();
        else
            return body;
    }
    public String getBody()
    {
        if(body == null)
            body = "";
        return body;
    }
    public Page setBody(String body)
    {
        this.body = body;
        return this;
    }
    public String getDefaultUrlParams(boolean init)
    {
        if(init) return getDefaultUrlParams();
        else
            return defaultUrlParams;
    }
    /**
     * Unset parameters read as "", the same as an explicitly empty string; use
     * getDefaultUrlParams(false) to tell the two apart.
     */
    public String getDefaultUrlParams()
    {
        if(defaultUrlParams == null)
            defaultUrlParams = "";
        return defaultUrlParams;
    }
    public Page setDefaultUrlParams(String defaultUrlParams)
    {
        this.defaultUrlParams = defaultUrlParams;
        return this;
    }
    public Boolean getDefaultUrlEnabled(boolean init)
    {
        if(init) return getDefaultUrlEnabled();
        else
            return defaultUrlEnabled;
    }
    /**
     * Unset reads as false here; a caller that needs to know whether the flag was ever set must
     * use getDefaultUrlEnabled(false).
     */
    public Boolean getDefaultUrlEnabled()
    {
        if(defaultUrlEnabled == null)
            defaultUrlEnabled = false;
        return defaultUrlEnabled;
    }
    public Page setDefaultUrlEnabled(Boolean defaultUrlEnabled)
    {
        this.defaultUrlEnabled = defaultUrlEnabled;
        return this;
    }
    public RptPageSection getFooter(boolean init)
    {
        if(init) return getFooter();
        else
            return footer;
    }
    public RptPageSection getFooter()
    {
        if(footer == null)
            footer = new RptPageSection();
        return footer;
    }
    public Page setFooter(RptPageSection footer)
    {
        this.footer = footer;
        return this;
    }
    public List<View> getSystemFilters(boolean init)
    {
        if(init) return getSystemFilters();
        else
            return systemFilters;
    }
    /**
     * Each filter getter creates and stores its own empty list, so adding to one filter list never
     * affects another.
     */
    public List<View> getSystemFilters()
    {
        if(systemFilters == null)
            systemFilters = new ArrayList<View>();
        return systemFilters;
    }
    public Page setSystemFilters(List<View> systemFilters)
    {
        this.systemFilters = systemFilters;
        return this;
    }
    public List<View> getUserFilters(boolean init)
    {
        if(init) return getUserFilters();
        else
            return userFilters;
    }
    public List<View> getUserFilters()
    {
        if(userFilters == null)
            userFilters = new ArrayList<View>();
        return userFilters;
    }
    public Page setUserFilters(List<View> userFilters)
    {
        this.userFilters = userFilters;
        return this;
    }
    public List<View> getSharedFilters(boolean init)
    {
        if(init) return getSharedFilters();
        else
            return sharedFilters;
    }
    public List<View> getSharedFilters()
    {
        if(sharedFilters == null)
            sharedFilters = new ArrayList<View>();
        return sharedFilters;
    }
    public Page setSharedFilters(List<View> sharedFilters)
    {
        this.sharedFilters = sharedFilters;
        return this;
    }
    public List<View> getView(boolean init)
    {
        if(init) return getView();
        else
            return view;
    }
    /**
     * Works like getViews() but on the separate view field.
     */
    public List<View> getView()
    {
        if(view == null)
            view = new ArrayList<View>();
        return view;
    }
    public Page setView(List<View> view)
    {
        this.view = view;
        return this;
    }

    /**
     * Creates the list on first access; addMetaInfo depends on this, so it never adds to null.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
            return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else
            return metaInfo;
    }

    public Page setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public Page addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two values through its chained setters and passes it to
     * addMetaInfo(NameValue).
     */
    public Page addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new mutable list on each call with the sixteen Fields names in field declaration
     * order; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PAGE_NAME);
        list.add(Fields.IS_DEFAULT);
        list.add(Fields.PAGE_TITLE);
        list.add(Fields.DATA_SETS);
        list.add(Fields.INPUTS);
        list.add(Fields.IMAGES);
        list.add(Fields.VIEWS);
        list.add(Fields.HEADER);
        list.add(Fields.BODY);
        list.add(Fields.DEFAULT_URL_PARAMS);
        list.add(Fields.DEFAULT_URL_ENABLED);
        list.add(Fields.FOOTER);
        list.add(Fields.SYSTEM_FILTERS);
        list.add(Fields.USER_FILTERS);
        list.add(Fields.SHARED_FILTERS);
        list.add(Fields.VIEW);

        return list;
    }


    /**
     * String keys that match the field names, read by getAllFields.
     */
    public interface Fields
    {
        String PAGE_NAME = "pageName";
        String IS_DEFAULT = "isDefault";
        String PAGE_TITLE = "pageTitle";
        String DATA_SETS = "dataSets";
        String INPUTS = "inputs";
        String IMAGES = "images";
        String VIEWS = "views";
        String HEADER = "header";
        String BODY = "body";
        String DEFAULT_URL_PARAMS = "defaultUrlParams";
        String DEFAULT_URL_ENABLED = "defaultUrlEnabled";
        String FOOTER = "footer";
        String SYSTEM_FILTERS = "systemFilters";
        String USER_FILTERS = "userFilters";
        String SHARED_FILTERS = "sharedFilters";
        String VIEW = "view";
    }
}
