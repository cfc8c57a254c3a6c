/*
 * Holds a NetBIOS domain name, a domain name, a UserPassword account, an integer SSL flag, an
 * integer port and a name/value list. Every field starts null. The no-argument getters store and
 * return a default: "" for the strings, a new UserPassword for the account and 0 for both
 * integers. The boolean overloads let a caller see which fields were never set. The copy
 * constructor copies the five named fields, using the UserPassword copy constructor for the
 * account.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverSmtpAddressesReq implements Serializable {
    protected String domainNetBios = null;
    protected String domainName = null;
    protected UserPassword userAccount = null;
    protected Integer useSSL = null;
    protected Integer port = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public DiscoverSmtpAddressesReq() {}

    /**
     * Copy constructor. A null source leaves every field null. The account is copied through
     * UserPassword's copy constructor, so the copy does not hold the source's account object.
     * metaInfo is not copied.
     */
    public DiscoverSmtpAddressesReq(final DiscoverSmtpAddressesReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.domainNetBios != null) {
            this.domainNetBios = new String(obj.domainNetBios);
        }
        if (obj.domainName != null) {
            this.domainName = new String(obj.domainName);
        }
        if (obj.userAccount != null) {
            this.userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.useSSL != null) {
            this.useSSL = new Integer(obj.useSSL);
        }
        if (obj.port != null) {
            this.port = new Integer(obj.port);
        }
    }

    public interface Fields {
        String DOMAIN_NET_BIOS = "domainNetBios";
        String DOMAIN_NAME = "domainName";
        String USER_ACCOUNT = "userAccount";
        String USE_SSL = "useSSL";
        String PORT = "port";
    }

    /**
     * With init false this returns null when the NetBIOS name was never set.
     */
    public String getDomainNetBios(final boolean init) {
        if (init) {
            return getDomainNetBios();
        }
        return domainNetBios;
    }

    /**
     * An unset NetBIOS name reads as "", and the empty string is stored.
     */
    public String getDomainNetBios() {
        if (domainNetBios == null) {
            domainNetBios = "";
        }
        return domainNetBios;
    }

    public DiscoverSmtpAddressesReq setDomainNetBios(final String domainNetBios) {
        this.domainNetBios = domainNetBios;
        return this;
    }

    public String getDomainName(final boolean init) {
        if (init) {
            return getDomainName();
        }
        return domainName;
    }

    public String getDomainName() {
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }

    public DiscoverSmtpAddressesReq setDomainName(final String domainName) {
        this.domainName = domainName;
        return this;
    }

    public UserPassword getUserAccount(final boolean init) {
        if (init) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * Creates and keeps an empty UserPassword on first read. Filling in that returned object
     * changes this request's account.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    /**
     * Keeps the given account by reference, so later changes to that object show through this
     * request.
     */
    public DiscoverSmtpAddressesReq setUserAccount(final UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * Pass false to tell an unset useSSL from an explicit 0.
     */
    public Integer getUseSSL(final boolean init) {
        if (init) {
            return getUseSSL();
        }
        return useSSL;
    }

    /**
     * useSSL is an Integer, not a boolean. An unset value reads as 0, and the 0 is stored in the
     * field.
     */
    public Integer getUseSSL() {
        if (useSSL == null) {
            useSSL = 0;
        }
        return useSSL;
    }

    public DiscoverSmtpAddressesReq setUseSSL(final Integer useSSL) {
        this.useSSL = useSSL;
        return this;
    }

    public Integer getPort(final boolean init) {
        if (init) {
            return getPort();
        }
        return port;
    }

    /**
     * An unset port reads as 0, and the 0 is stored, so getPort(false) afterwards returns 0
     * instead of null.
     */
    public Integer getPort() {
        if (port == null) {
            port = 0;
        }
        return port;
    }

    /**
     * Takes any Integer, null included, with no range check, and returns this.
     */
    public DiscoverSmtpAddressesReq setPort(final Integer port) {
        this.port = port;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public DiscoverSmtpAddressesReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * nv is appended to the list from getMetaInfo(), which is created first if metaInfo is null.
     */
    public DiscoverSmtpAddressesReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        if(this.getMetaInfo() != null)
            this.getMetaInfo().add(nv);
        return this;
    }

    public DiscoverSmtpAddressesReq addMetaInfo(final String name, final String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * Returns the five Fields names in declaration order, as a new list on each call, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DOMAIN_NET_BIOS);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.USE_SSL);
        list.add(Fields.PORT);
        return list;
    }
}
