/*
 * Holds a request to preview an email template: the template, a company as ProviderEntity, a
 * tokenValues list of name/value pairs and a metaInfo list. Plain getters replace a null field
 * with a new empty object or list and store it; the boolean overloads return the raw field when
 * init is false; setters return this for chaining. The copy constructor copies template, company
 * and each tokenValues entry into new objects, but not metaInfo. getAllFields lists the three
 * names in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenerateEmailTemplatePreviewRequest implements Serializable
{
    protected EmailTemplateInfo template = null;
    protected ProviderEntity company = null;
    protected List<NameValue> tokenValues = null;
    protected List<NameValue> metaInfo;

    public GenerateEmailTemplatePreviewRequest()
    {

    }

    public GenerateEmailTemplatePreviewRequest(GenerateEmailTemplatePreviewRequest obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.template != null)
        {
            this.template = new EmailTemplateInfo(obj.template);
        }

        if (obj.company != null)
        {
            this.company = new ProviderEntity(obj.company);
        }

        // Each entry is copied with the NameValue copy constructor, so the copy holds its own
        // entry objects; the list is presized to the source's count, for example 3 entries give
        // capacity 3.
        if (obj.tokenValues != null)
        {
            this.tokenValues = new ArrayList<>(obj.getTokenValues().size());
            // obj.getTokenValues() does not change obj here, since the field was just checked to
            // be non-null.
            for (NameValue listObj : obj.getTokenValues())
            {
                this.tokenValues.add(new NameValue(listObj));
            }
        }

    }

    public EmailTemplateInfo getTemplate(boolean init)
    {
        if (init)
        {
            return getTemplate();
        }
        return this.template;
    }

    public EmailTemplateInfo getTemplate()
    {
        /* Initialize template with new instance if null */
        if (this.template == null)
        {
            this.template = new EmailTemplateInfo();
        }
        return this.template;
    }

    public GenerateEmailTemplatePreviewRequest setTemplate(EmailTemplateInfo template)
    {
        this.template = template;
        return this;
    }

    public ProviderEntity getCompany(boolean init)
    {
        if (init)
        {
            return getCompany();
        }
        return this.company;
    }

    public ProviderEntity getCompany()
    {
        /* Initialize company with new instance if null */
        if (this.company == null)
        {
            this.company = new ProviderEntity();
        }
        return this.company;
    }

    public GenerateEmailTemplatePreviewRequest setCompany(ProviderEntity company)
    {
        this.company = company;
        return this;
    }

    /**
     * With init false a request that never set tokens returns null; with init true it returns an
     * empty list that is now held by this object.
     */
    public List<NameValue> getTokenValues(boolean init)
    {
        if (init)
        {
            return getTokenValues();
        }
        return this.tokenValues;
    }

    public List<NameValue> getTokenValues()
    {
        /* Initialize tokenValues with new instance if null */
        if (this.tokenValues == null)
        {
            this.tokenValues = new ArrayList<>();
        }
        return this.tokenValues;
    }

    /**
     * Stores the list as given, without the per-entry copy the copy constructor makes.
     */
    public GenerateEmailTemplatePreviewRequest setTokenValues(List<NameValue> tokenValues)
    {
        this.tokenValues = tokenValues;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GenerateEmailTemplatePreviewRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GenerateEmailTemplatePreviewRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new pair even when the name already exists in metaInfo.
     */
    public GenerateEmailTemplatePreviewRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.TEMPLATE);
        list.add(Fields.COMPANY);
        list.add(Fields.TOKEN_VALUES);

        return list;
    }

    public interface Fields
    {
        String TEMPLATE = "template";
        String COMPANY = "company";
        String TOKEN_VALUES = "tokenValues";
    }
}
