/*
 * Carries a form's width and height, CSS and script text, a form version, a page mode, a
 * BusinessRules object, layout text and name/value metadata. Every field starts null and can be
 * set with chainable setters. The plain getters for the numeric, string, rules and metadata fields
 * store and return a default when unset: 0, an empty string, a new BusinessRules or an empty list.
 * formVersion and pageMode have no default and can come back null from either getter. The copy
 * constructor duplicates most fields but shares the formVersion and pageMode references with the
 * source.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.BusinessRules;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormProperties implements Serializable
{
    protected Integer                      width                         = null;
    protected Integer                      height                        = null;
    protected String                       css                           = null;
    protected String                       javaScript                    = null;
    protected WebFormVersion               formVersion                   = null;
    protected PageMode                     pageMode                      = null;
    protected BusinessRules                rules                         = null;
    protected String                       layoutInfo                    = null;
    protected List<NameValue>        metaInfo;


    public FormProperties()
    {
    }


    /**
     * A null argument leaves every field null. metaInfo is not copied, so the new object starts
     * without metadata.
     */
    public FormProperties(FormProperties obj)
    {
        if (null == obj)
        {
            return;
        }
        if (null != obj.width)
        {
            this.width = new Integer(obj.width.intValue());
        }
        if (null != obj.height)
        {
            this.height = new Integer(obj.height.intValue());
        }
        if (null != obj.css)
        {
            this.css = new String(obj.css);
        }
        if (null != obj.javaScript)
        {
            this.javaScript = new String(obj.javaScript);
        }
        // These two are assigned by reference with no null check. A null in the source stays null,
        // and a non-null value is the same object in both instances.
        this.formVersion = obj.formVersion;
        this.pageMode = obj.pageMode;
        // rules gets its own BusinessRules instance from that type's copy constructor instead of
        // the source reference.
        if (null != obj.rules)
        {
            this.rules = new BusinessRules(obj.rules);
        }
        if (null != obj.layoutInfo)
        {
            this.layoutInfo = new String(obj.layoutInfo);
        }
    }




    public Integer getWidth(boolean init) 
    {
        if (init)
            return getWidth();
        return this.width;
    }
        
    /**
     * Stores 0 when width is unset, so a later getWidth(false) returns 0 rather than null.
     * getHeight() follows the same rule.
     */
    public Integer getWidth() 
    {
        if (null == this.width)
        {
            this.width = 0;
        }
        return this.width;
    }
    
    public FormProperties setWidth(Integer width) 
    {
        this.width = width;
        return this;
    }
    

    public Integer getHeight(boolean init) 
    {
        if (init)
            return getHeight();
        return this.height;
    }
        
    public Integer getHeight() 
    {
        if (null == this.height)
        {
            this.height = 0;
        }
        return this.height;
    }
    
    public FormProperties setHeight(Integer height) 
    {
        this.height = height;
        return this;
    }
    

    public String getCss(boolean init) 
    {
        if (init)
            return getCss();
        return this.css;
    }
        
    public String getCss() 
    {
        if (null == this.css)
        {
            this.css = "";
        }
        return this.css;
    }
    
    public FormProperties setCss(String css) 
    {
        this.css = css;
        return this;
    }
    

    public String getJavaScript(boolean init) 
    {
        if (init)
            return getJavaScript();
        return this.javaScript;
    }
        
    /**
     * Returns an empty string for unset script text and stores it; getCss() and getLayoutInfo()
     * work the same way.
     */
    public String getJavaScript() 
    {
        if (null == this.javaScript)
        {
            this.javaScript = "";
        }
        return this.javaScript;
    }
    
    public FormProperties setJavaScript(String javaScript) 
    {
        this.javaScript = javaScript;
        return this;
    }
    

    public WebFormVersion getFormVersion(boolean init)
    {
        if (init)
            return getFormVersion();
        return this.formVersion;
    }

    /**
     * Unlike the other getters, this one applies no default. getFormVersion(true) and
     * getFormVersion(false) both return the stored value, which is null when unset. getPageMode()
     * behaves the same way.
     */
    public WebFormVersion getFormVersion()
    {
        return this.formVersion;
    }

    public FormProperties setFormVersion(WebFormVersion formVersion)
    {
        this.formVersion = formVersion;
        return this;
    }



    public PageMode getPageMode(boolean init)
    {
        if (init)
            return getPageMode();
        return this.pageMode;
    }

    public PageMode getPageMode()
    {
        return this.pageMode;
    }

    public FormProperties setPageMode(PageMode pageMode)
    {
        this.pageMode = pageMode;
        return this;
    }



    public BusinessRules getRules(boolean init) 
    {
        if (init)
            return getRules();
        return this.rules;
    }
        
    /**
     * Creates and keeps an empty BusinessRules on first read, so changes made to the returned
     * object stay attached to this instance.
     */
    public BusinessRules getRules() 
    {
        if (null == this.rules)
        {
            this.rules = new BusinessRules();
        }
        return this.rules;
    }
    
    public FormProperties setRules(BusinessRules rules) 
    {
        this.rules = rules;
        return this;
    }
    

    public String getLayoutInfo(boolean init) 
    {
        if (init)
            return getLayoutInfo();
        return this.layoutInfo;
    }
        
    public String getLayoutInfo() 
    {
        if (null == this.layoutInfo)
        {
            this.layoutInfo = "";
        }
        return this.layoutInfo;
    }
    
    public FormProperties setLayoutInfo(String layoutInfo) 
    {
        this.layoutInfo = layoutInfo;
        return this;
    }
    

    /**
     * Returns the live list, creating it on first use. addMetaInfo goes through here, so appending
     * never meets a null list.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public FormProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FormProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FormProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        public static final String WIDTH = "width";
        public static final String HEIGHT = "height";
        public static final String CSS = "css";
        public static final String JAVA_SCRIPT = "javaScript";
        public static final String FORM_VERSION = "formVersion";
        public static final String PAGE_MODE = "pageMode";
        public static final String RULES = "rules";
        public static final String LAYOUT_INFO = "layoutInfo";
    }


    /**
     * Lists the eight names from Fields in declaration order as a new list on each call; metaInfo
     * has no entry.
     */
    public static List <String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        {
            list.add(Fields.WIDTH);
            list.add(Fields.HEIGHT);
            list.add(Fields.CSS);
            list.add(Fields.JAVA_SCRIPT);
            list.add(Fields.FORM_VERSION);
            list.add(Fields.PAGE_MODE);
            list.add(Fields.RULES);
            list.add(Fields.LAYOUT_INFO);
        }
        return list;
    }


}
