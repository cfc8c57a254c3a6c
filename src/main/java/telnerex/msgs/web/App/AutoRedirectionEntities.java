/*
 * Carries two lists of UMDSProviderShortName, one for email domains and one for companies,
 * alongside a name/value metaInfo list. Lists are created lazily: the no-argument getters store a
 * new empty list the first time they see null, so later calls and the boolean getters see that
 * same instance. Setters store the caller's list by reference and return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoRedirectionEntities implements Serializable
{
protected	List<UMDSProviderShortName>	emailDomains = null;
protected	List<UMDSProviderShortName>	companies = null;

public static interface Fields
	{
	public static final String EMAIL_DOMAINS = "emailDomains";
	public static final String COMPANIES = "companies";
	}

public AutoRedirectionEntities()	{		}

/**
 * Builds each list anew, sized to the source list and holding a new UMDSProviderShortName per
 * element, so adding to or removing from the copy's lists leaves the source's lists as they were.
 * metaInfo is not carried over.
 */
public AutoRedirectionEntities(AutoRedirectionEntities obj)
	{
	if(obj == null) return;

	if(obj.emailDomains != null)		{
		emailDomains = new ArrayList<UMDSProviderShortName>(obj.getEmailDomains().size());
		for(UMDSProviderShortName listObj : obj.getEmailDomains())
			emailDomains.add(new UMDSProviderShortName(listObj));
		}
	if(obj.companies != null)		{
		companies = new ArrayList<UMDSProviderShortName>(obj.getCompanies().size());
		for(UMDSProviderShortName listObj : obj.getCompanies())
			companies.add(new UMDSProviderShortName(listObj));
		}
	}

/**
 * With init false this can return null, for example on a fresh object before getEmailDomains() has
 * run.
 */
public List<UMDSProviderShortName> getEmailDomains(boolean init)					{
	if(init)
		return getEmailDomains();

	return emailDomains;
	}

public List<UMDSProviderShortName> getEmailDomains()					{
	if(emailDomains == null)
		emailDomains = new ArrayList<UMDSProviderShortName>();

	return emailDomains;
	}

public AutoRedirectionEntities setEmailDomains(List<UMDSProviderShortName> emailDomains)			{
		this.emailDomains = emailDomains;
		return (this);
	}
public List<UMDSProviderShortName> getCompanies(boolean init)					{
	if(init)
		return getCompanies();

	return companies;
	}

public List<UMDSProviderShortName> getCompanies()					{
	if(companies == null)
		companies = new ArrayList<UMDSProviderShortName>();

	return companies;
	}

public AutoRedirectionEntities setCompanies(List<UMDSProviderShortName> companies)			{
		this.companies = companies;
		return (this);
	}
protected	List<NameValue>	metaInfo;


public List<NameValue> getMetaInfo()
	{
	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
	return metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init)
	{
	if(init) return	getMetaInfo();
	return metaInfo;
	}
public AutoRedirectionEntities setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AutoRedirectionEntities addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
public AutoRedirectionEntities addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Returns a new list on each call, naming emailDomains first and then companies.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.EMAIL_DOMAINS);
	list.add(Fields.COMPANIES);
	return list;
	}
}
