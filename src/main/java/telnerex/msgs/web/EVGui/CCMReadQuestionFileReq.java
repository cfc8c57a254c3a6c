/*
 * Carries a request to read a question file: a comm cell, the file path, an optional user name and
 * password or user account object, and name/value metadata. Every field starts null. Each field
 * has a getter that creates and stores a default on first call, an overload whose flag picks
 * between that getter and the raw field, and a setter that returns this so calls can be chained.
 * getAllFields returns the names held in the nested Fields constants.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMReadQuestionFileReq implements Serializable {

    /**
     * Stays null until it is set, copied, or created empty by getCommCell().
     */
    protected CCMCommCell                   commCell                = null;
    //The whole path of question file.
    protected String                        questionFilePath        = null;
    //Optional credential.
    protected String                        userName                = null;
    protected String                        password                = null;
    //Optional user account.
    protected UserPassword                  userAccount             = null;
    protected List<NameValue>               metaInfo                = null;

    public CCMReadQuestionFileReq() {
    }

    /**
     * A null obj gives an instance whose fields are all null, the same as the no-arg constructor.
     * Each non-null field is rebuilt as a new String or through its type's copy constructor, so
     * the copy holds its own CCMCommCell and UserPassword instances rather than obj's.
     */
    public CCMReadQuestionFileReq(CCMReadQuestionFileReq obj) {
        if (obj == null) return;

        if (obj.commCell != null) {
            commCell = new CCMCommCell(obj.commCell);
        }

        if (obj.questionFilePath != null) {
            questionFilePath = new String(obj.questionFilePath);
        }

        if (obj.userName != null) {
            userName = new String(obj.userName);
        }

        if (obj.password != null) {
            password = new String(obj.password);
        }

        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
    }


    /**
     * With init true this delegates to getCommCell(), which may create and store an empty cell.
     * With init false it returns the field untouched, so null shows the cell was never set.
     */
    public CCMCommCell getCommCell(boolean init) {
        if (init) {
            return getCommCell();
        } else {
            return commCell;
        }
    }

    public CCMCommCell getCommCell() {
        // The default is stored, not just returned, so after this call getCommCell(false) no
        // longer returns null.
        if (commCell == null) {
            commCell = new CCMCommCell();
        }

        return commCell;
    }

    /**
     * Stores the reference as given, null included, without copying it.
     */
    public CCMReadQuestionFileReq setCommCell(CCMCommCell commCell) {
        this.commCell = commCell;
        return this;
    }

    public String getQuestionFilePath(boolean init) {
        if (init) {
            return getQuestionFilePath();
        } else {
            return questionFilePath;
        }
    }

    public String getQuestionFilePath() {
        // The empty string is written back into the field. For example, a fresh request returns ""
        // here, and afterwards getQuestionFilePath(false) also returns "" instead of null.
        if (questionFilePath == null) {
            questionFilePath = "";
        }

        return questionFilePath;
    }

    public CCMReadQuestionFileReq setQuestionFilePath(String questionFilePath) {
        this.questionFilePath = questionFilePath;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        } else {
            return userName;
        }
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }

        return userName;
    }

    public CCMReadQuestionFileReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getPassword(boolean init) {
        if (init) {
            return getPassword();
        } else {
            return password;
        }
    }

    public String getPassword() {
        if (password == null) {
            password = "";
        }

        return password;
    }

    public CCMReadQuestionFileReq setPassword(String password) {
        this.password = password;
        return this;
    }

    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        } else {
            return userAccount;
        }
    }

    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }

        return userAccount;
    }

    public CCMReadQuestionFileReq setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public CCMReadQuestionFileReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list. If a list was passed to
     * setMetaInfo, that same list receives the element.
     */
    public CCMReadQuestionFileReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCMReadQuestionFileReq addMetaInfo(String name, String val) {
        // Builds the NameValue with its chained setters. For example, addMetaInfo("k", "v") on a
        // fresh request leaves a one-element list.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A new list is built on each call, so callers may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMM_CELL);
        list.add(Fields.QUESTION_FILE_PATH);
        list.add(Fields.USER_NAME);
        list.add(Fields.PASSWORD);
        list.add(Fields.USER_ACCOUNT);
        return list;
    }
    /**
     * Each constant holds a field's Java identifier as a string.
     */
    public interface Fields {
        String COMM_CELL = "commCell";
        String QUESTION_FILE_PATH = "questionFilePath";
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String USER_ACCOUNT = "userAccount";
    }
}
