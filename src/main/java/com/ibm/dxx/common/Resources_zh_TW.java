/*
 * Supplies a fixed table of key and text pairs as a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _zh_TW suffix of the class name when that locale is asked
 * for. The keys are constants taken from Resources, and the values are escaped Unicode text for
 * dialogs, wizard panels and numbered DXX messages. The base class calls getContents to fill its
 * lookup map, and that method builds the table once into a static field and hands back the same
 * array after that. Keys not found here are looked up in the parent bundles that getBundle links
 * to this one.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
 * Provides the resource bundle for the zh_TW locale.
 */
public class Resources_zh_TW extends ListResourceBundle
{
    /**
     * The table is held in a static field, so every instance of this bundle shares one array once
     * it has been built. The field stays null until the first getContents call fills it. It is
     * neither final nor private, so other classes in this package can read it or replace it.
     */
    static Object[][] contents = null;

    /**
     * ListResourceBundle reads index 0 of each row as a String key and index 1 as the value, and
     * puts each pair into its lookup map. Because of this, a later row with the same key replaces
     * an earlier one, and a null key or value makes the load fail. The order of the rows and the
     * grouping comments has no effect on lookup. Strings with {0}, {1} or {2} expect positional
     * arguments. Where such a string goes through MessageFormat, a doubled quote prints as one
     * quote. COMMON_StepText uses %T and %C instead, so its caller has to replace those tokens
     * itself.
     */
    public Object[][] getContents()
    {
        // The null check makes the large array literal run only on the first call, and later calls
        // skip straight to the return. The check and the assignment are not synchronized. If two
        // threads call this at the same time, each may build a copy, and whichever assignment runs
        // last is the one kept.
        if (contents == null)
        {
            // Each row has exactly two cells, a Resources key and its text. Several entries, such
            // as COMMON_FindDots, COMMON_OpenDots and COMMON_SaveDots, hold only "..." and so show
            // the same ellipsis. COMMON_DEFAULT_URL holds a JDBC URL pattern with bracketed host,
            // port and database parts. The ADMIN_DAD_XCOLLECTION_Root and RootName entries hold
            // the plain word Root. The DXX message rows begin their text with the same code as
            // their key name, so the code appears inside the displayed message. ADMIN_STEP_TEXT
            // puts {1} before {0} in its text, which is why its arguments appear in the reverse of
            // their index order.
            contents = new Object[][]
            {
                //
                // common
                //
                { Resources.COMMON_OK                                   , "\u78BA\u5B9A" },
                { Resources.COMMON_Cancel                               , "\u53D6\u6D88" },
                { Resources.COMMON_Initializing_Dots                    , "\u8D77\u59CB\u8A2D\u5B9A..." },
                { Resources.COMMON_Next                                 , "\u4E0B\u4E00\u6B65" },
                { Resources.COMMON_Back                                 , "\u4E0A\u4E00\u6B65" },
                { Resources.COMMON_Yes                                  , "\u662F" },
                { Resources.COMMON_No                                   , "\u5426" },
                { Resources.COMMON_StepText                             , "\u6B65\u9A5F %T \u4E4B %C" },
                { Resources.COMMON_Exception_Title                      , "{0} \u7570\u5E38\u72C0\u6CC1" },
                { Resources.COMMON_Exception_Msg                        , "\u767C\u751F\u4E0B\u5217\u7570\u5E38\u72C0\u6CC1\uFE30\n{0}" },
                { Resources.COMMON_Dots                                 , "..." },
                { Resources.COMMON_Add                                  , "\u65B0\u589E" },
                { Resources.COMMON_Reset                                , "\u91CD\u8A2D" },
                { Resources.COMMON_Apply                                , "\u5F15\u7528" },
                { Resources.COMMON_Update                               , "\u66F4\u65B0" },
                { Resources.COMMON_Remove                               , "\u9664\u53BB" },
                { Resources.COMMON_FindDots                             , "..." },
                { Resources.COMMON_New                                  , "\u65B0\u5EFA\u5143\u7D20" },
                { Resources.COMMON_OpenDots                             , "..." },
                { Resources.COMMON_SaveDots                             , "..." },
                { Resources.COMMON_RunningDots                          , "\u57F7\u884C\u4E2D..." },
                { Resources.COMMON_Details                              , "\u660E\u7D30" },
                { Resources.COMMON_Change                               , "\u8B8A\u66F4" },
                { Resources.COMMON_Finish                               , "\u5B8C\u6210" },
                { Resources.COMMON_Help                                 , "\u8AAA\u660E" },
                { Resources.COMMON_DEFAULT_URL                          , "jdbc:db2://[host]:[port]/[database]" },

                //
                // main application
                //
                { Resources.ADMIN_Title                                 , "XML Extender \u7BA1\u7406\u7CBE\u9748" },

                //
                // database not enabled pop-up
                //
                { Resources.ADMIN_DatabaseNotEnabled_Title              , "\u672A\u555F\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_DatabaseNotEnabled_Msg                , "XML \u5C1A\u672A\u555F\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002\u9019\u4E9B\u4F5C\u696D\u9700\u8981\u505C\u7528 XML \u5DF2\u555F\u7528\u7684\u8CC7\u6599\u5EAB\u3002\n\n\u60A8\u73FE\u5728\u8981 XML \u555F\u7528\u8CC7\u6599\u5EAB ''{1}'' \u55CE\uFF1F\n" },

                //
                // login panel
                //
                { Resources.ADMIN_LOGON_Title                           , "\u767B\u5165" },
                { Resources.ADMIN_LOGON_TabTitle                        , "\u767B\u5165" },
                { Resources.ADMIN_LOGON_Description                     , "\u6B61\u8FCE\u4F7F\u7528\u300CXML Extender \u7BA1\u7406\u7CBE\u9748\u300D\u3002\u9996\u5148\uFF0C\u8ACB\u5B8C\u6210\u4E0B\u5217\u6B04\u4F4D\u4EE5\u9023\u63A5\u81F3\u60A8\u8981\u4F7F\u7528\u7684 UDB \u8CC7\u6599\u4F86\u6E90\uFF0C\u4E26\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u3002" },
                { Resources.ADMIN_LOGON_Info                            , "\u6307\u5B9A\u8CC7\u6599\u4F86\u6E90\u4EE5\u9023\u63A5" },
                { Resources.ADMIN_LOGON_FirstTimeRegistered             , "XML Extender \u9700\u8981\u7684\u82E5\u5E72\u5132\u5B58\u7A0B\u5E8F\u5DF2\u767B\u8A18\u5728\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.ADMIN_LOGON_URL_Label                       , "\u4F4D\u5740" },
                { Resources.ADMIN_LOGON_Driver_Label                    , "JDBC \u9A45\u52D5\u7A0B\u5F0F" },
                { Resources.ADMIN_LOGON_Userid_Label                    , "\u4F7F\u7528\u8005 ID" },
                { Resources.ADMIN_LOGON_Password_Label                  , "\u901A\u884C\u78BC" },
                { Resources.ADMIN_LOGON_Connect                         , "\u9023\u63A5" },

                //
                // task selection panel
                //
                { Resources.ADMIN_SELECTION_Title                       , "\u9078\u53D6\u4F5C\u696D" },
                { Resources.ADMIN_SELECTION_TabTitle                    , "\u9078\u53D6" },
                { Resources.ADMIN_SELECTION_Description                 , "\u9078\u64C7\u60A8\u8981\u57F7\u884C\u7684\u4F5C\u696D\u3002" },
                { Resources.ADMIN_SELECTION_Info                        , "\u9078\u53D6\u4F5C\u696D" },

                //
                // recurring descriptions
                //
                { Resources.ADMIN_SELECTION_ReturnToTaskSelection       , "\u50B3\u56DE\u81F3\u300C\u4F5C\u696D\u9078\u64C7\u300D" },
                { Resources.ADMIN_TASK_DatabaseTitle                    , "\u8CC7\u6599\u5EAB\u4F5C\u696D" },
                { Resources.ADMIN_TASK_DatabaseDescription              , "\u6AA2\u8996 XML Extender \u8CC7\u6599\u5EAB\u7684\u76F8\u95DC\u4F5C\u696D\u3002" },
                { Resources.ADMIN_TASK_ColumnTitle                      , "\u4F7F\u7528 XML \u76F4\u6B04" },
                { Resources.ADMIN_TASK_ColumnDescription                , "\u6AA2\u8996 XML Extender \u76F8\u95DC\u76F4\u6B04\u4F5C\u696D\u3002" },
                { Resources.ADMIN_TASK_CollectionTitle                  , "\u4F7F\u7528 XML \u96C6\u5408" },
                { Resources.ADMIN_TASK_CollectionDescription            , "\u6AA2\u8996 XML Extender \u76F8\u95DC\u96C6\u5408\u4F5C\u696D\u3002" },
                { Resources.ADMIN_TASK_OtherTitle                       , "\u5176\u5B83\u4F5C\u696D" },
                { Resources.ADMIN_TASK_OtherDescription                 , "\u6AA2\u8996\u5176\u5B83 XML Extender \u7684\u76F8\u95DC\u4F5C\u696D\u3002" },

                //
                // database task selection panel
                //
                { Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection, "\u50B3\u56DE\u81F3\u300C\u8CC7\u6599\u5EAB\u4F5C\u696D\u9078\u64C7\u300D" },
                { Resources.ADMIN_TASKDATABASE_EnableDatabase_Description , "\u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' XML \u652F\u63F4\u3002" },
                { Resources.ADMIN_TASKDATABASE_DisableDatabase_Description, "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' XML \u652F\u63F4\u3002" },

                //
                // XML column task selection panel
                //
                { Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection , "\u50B3\u56DE\u81F3\u300C\u76F4\u6B04\u4F5C\u696D\u9078\u64C7\u300D" },
                { Resources.ADMIN_TASKCOLUMN_AddColumn_Description      , "\u65B0\u589E\u4E00\u500B XML \u76F4\u6B04\u81F3\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u73FE\u5B58\u8868\u683C\u5167\u3002" },
                { Resources.ADMIN_TASKCOLUMN_EnableColumn_Description   , "\u70BA XML \u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u73FE\u5B58\u8868\u683C\u76F4\u6B04\u3002" },
                { Resources.ADMIN_TASKCOLUMN_DisableColumn_Description  , "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684 XML \u76F4\u6B04\u3002" },

                //
                // XML collection task selection panel
                //
                { Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection , "\u50B3\u56DE\u81F3\u300C\u96C6\u5408\u4F5C\u696D\u9078\u64C7\u300D" },
                { Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description  , "\u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u96C6\u5408\u3002" },
                { Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description , "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u96C6\u5408\u3002" },

                //
                // other task selection panel
                //
                { Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection  , "\u50B3\u56DE\u81F3\u300C\u5176\u5B83\u4F5C\u696D\u9078\u64C7\u300D" },
                { Resources.ADMIN_TASKOTHER_ImportDTD_Description       , "\u5C07\u73FE\u5B58\u7684 DTD \u6A94\u532F\u5165 ''{0}'' DTD \u5132\u5B58\u5EAB\u4E2D\u3002" },
                { Resources.ADMIN_TASKOTHER_Search_Description          , "\u91DD\u5C0D\u5B57\u4E32\u641C\u5C0B ''{0}'' XML \u5132\u5B58\u5EAB\u3002" },

                //
                // enable database panel
                //
                { Resources.ADMIN_ENABLEDATABASE_Title                  , "\u555F\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_ENABLEDATABASE_TabTitle               , "\u555F\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_ENABLEDATABASE_Description            , "\u60A8\u8981\u70BA XML \u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u55CE\uFF1F\u5982\u679C\u662F\u7684\u8A71\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u555F\u7528\u8CC7\u6599\u5EAB\u300D\u3002" },
                { Resources.ADMIN_ENABLEDATABASE_Info                   , "\u555F\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled          , "\u5DF2\u555F\u7528 ''{0}''\u3002" },
                { Resources.ADMIN_ENABLEDATABASE_YesDescription        , "\u70BA XML \u555F\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.ADMIN_ENABLEDATABASE_NoDescription         , "\u8ACB\u52FF\u555F\u7528\u3002" },
                { Resources.ADMIN_ENABLEDATABASE_FailedException, "\u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u5931\u6557\u3002\n\u7570\u5E38\u72C0\u6CC1\uFE30 {1}" },
                { Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage       , "\u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {1}\n\u8A0A\u606F\uFE30 {2}" },
                { Resources.ADMIN_ENABLEDATABASE_InfoCase               , "''{0}'' \u5DF2\u91DD\u5C0D XML \u555F\u7528\u3002" },

                //
                // disable database panel
                //
                { Resources.ADMIN_DISABLEDATABASE_Title                 , "\u505C\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_DISABLEDATABASE_TabTitle              , "\u505C\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_DISABLEDATABASE_Description           , "\u60A8\u8981\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u55CE\uFF1F\u5982\u679C\u662F\u7684\u8A71\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u505C\u7528\u8CC7\u6599\u5EAB\u300D\u3002" },
                { Resources.ADMIN_DISABLEDATABASE_Info                  , "\u505C\u7528\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled        , "\u5DF2\u505C\u7528 ''{0}''" },
                { Resources.ADMIN_DISABLEDATABASE_YesDescription       , "\u81EA XML \u4E2D\u505C\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.ADMIN_DISABLEDATABASE_NoDescription        , "\u8ACB\u52FF\u505C\u7528\u3002" },
                { Resources.ADMIN_DISABLEDATABASE_Failed               , "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u5931\u6557\u3002" },
                { Resources.ADMIN_DISABLEDATABASE_FailedException, "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u5931\u6557\u3002\n\u7570\u5E38\u72C0\u6CC1\uFE30 {1}" },
                { Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage      , "\u505C\u7528\u8CC7\u6599\u5EAB ''{0}'' \u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {1}\n\u8A0A\u606F\uFE30 {2}" },
                { Resources.ADMIN_DISABLEDATABASE_InfoCase              , "''{0}'' \u5DF2\u81EA XML \u4E2D\u505C\u7528\u3002" },

                //
                // import dtd panel
                //
                { Resources.ADMIN_IMPORTDTD_Title                       , "\u532F\u5165\u4E00\u500B DTD" },
                { Resources.ADMIN_IMPORTDTD_TabTitle                    , "\u532F\u5165 DTD" },
                { Resources.ADMIN_IMPORTDTD_Description                 , "\u6307\u5B9A\u73FE\u5B58\u7684 DTD \u6A94\u540D\u53CA DTD ID\u3002 \u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u5C07\u6307\u5B9A\u7684 DTD \u6A94\u532F\u5165 ''{0}'' DTD \u5132\u5B58\u5EAB\u3002" },
                { Resources.ADMIN_IMPORTDTD_Info                        , "\u532F\u5165\u4E00\u500B DTD" },
                { Resources.ADMIN_IMPORTDTD_DTDFilename_Label           , "DTD \u6A94\u540D" },
                { Resources.ADMIN_IMPORTDTD_DTDID_Label                 , "DTD ID" },
                { Resources.ADMIN_IMPORTDTD_Author_Label               , "\u4F5C\u8005 (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_IMPORTDTD_ImportDTD                   , "\u532F\u5165 DTD" },
                { Resources.ADMIN_IMPORTDTD_Successful                  , "''{0}'' \u5DF2\u9806\u5229\u65B0\u589E\u81F3 ''{1}'' DTD \u5132\u5B58\u5EAB\u4E2D\u3002" },
                { Resources.ADMIN_IMPORTDTD_NotExistFile                , "DTD \u6A94 ''{0}'' \u627E\u4E0D\u5230" },

                //
                // edit DAD file
                //
                { Resources.ADMIN_DAD_Title                             , "\u7DE8\u8F2F\u4E00\u500B DAD" },
                { Resources.ADMIN_DAD_EditDAD                           , "\u7DE8\u8F2F DAD" },
                { Resources.ADMIN_DAD_EditDAD_Description               , "\u7DE8\u8F2F XML DAD \u6A94\u3002" },
                { Resources.ADMIN_DAD_InvalidDTD                        , "\u627E\u4E0D\u5230 DAD \u6A94\u6848\u4E2D\u6307\u5B9A\u7684 DTD\u3002" },

                //
                // edit XML column DAD file
                //
                { Resources.ADMIN_TASKOTHER_DAD_COL_Description         , "\u7DE8\u8F2F\u300CXML \u76F4\u6B04\u6587\u4EF6\u5B58\u53D6\u5B9A\u7FA9 (Document Access Definition, DAD)\u300D\u6A94\u3002" },
                { Resources.ADMIN_DAD_COL_INTRO_Title                   , "\u7DE8\u8F2F XML \u76F4\u6B04 DAD" },
                { Resources.ADMIN_DAD_COL_INTRO_TabTitle                , "\u76F4\u6B04 DAD" },
                { Resources.ADMIN_DAD_COL_INTRO_Description             , "\u7531\u4E0B\u5217\u6578\u500B\u6B65\u9A5F\u4F86\u5EFA\u7ACB\u6216\u4FEE\u6539\u73FE\u5B58 XML\u76F4\u6B04\u6587\u4EF6\u5B58\u53D6\u5B9A\u7FA9 (DAD) \u6A94\u3002\u9996\u5148\uFF0C\u8ACB\u6307\u5B9A DAD \u6A94\u540D\u7A31\u4EE5\u9032\u884C\u7DE8\u8F2F\u3002\u7136\u5F8C\uFF0C\u6307\u5B9A\u9A57\u8B49\u53CA DTD ID\u3002\u63A5\u8457\uFF0C\u4F9D\u5176\u898F\u5247\u65B0\u589E\u3001\u66F4\u65B0\u6216\u9664\u53BB\u76F4\u6B04\u4F86\u9032\u884C\u7D22\u5F15\u3002\u6700\u5F8C\uFF0C\u8ACB\u5132\u5B58 DAD \u6A94\u3002\n\n\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_COL_INTRO_Info                    , "\u7DE8\u8F2F XML \u76F4\u6B04 DAD" },

                //
                // edit XML SQL collection DAD file
                //
                { Resources.ADMIN_TASKOTHER_DAD_SQL_Description         , "\u7DE8\u8F2F\u300CXML \u96C6\u5408 SQL \u5C0D\u6620\u6587\u4EF6\u5B58\u53D6\u5B9A\u7FA9 (Document Access Definition, DAD)\u300D\u6A94\u3002" },
                { Resources.ADMIN_DAD_SQL_INTRO_Title                   , "\u7DE8\u8F2F XML \u96C6\u5408 SQL DAD" },
                { Resources.ADMIN_DAD_SQL_INTRO_TabTitle                , "SQL DAD" },
                { Resources.ADMIN_DAD_SQL_INTRO_Description             , "\u7531\u4E0B\u5217\u6578\u500B\u6B65\u9A5F\u4F86\u5EFA\u7ACB\u6216\u4FEE\u6539\u73FE\u5B58 XML\u96C6\u5408 SQL \u5C0D\u6620\u6587\u4EF6\u5B58\u53D6\u5B9A\u7FA9 (DAD) \u6A94\u3002\u9996\u5148\uFF0C\u8ACB\u6307\u5B9A DAD \u6A94\u540D\u7A31\u4EE5\u9032\u884C\u7DE8\u8F2F\u3002\u7136\u5F8C\uFF0C\u6307\u5B9A\u9A57\u8B49\u53CA DTD ID\u3002\u518D\u8005\uFF0C\u6307\u5B9A SQL SELECT \u9673\u8FF0\u5F0F\u4EE5\u4F7F\u7528\u3002\u63A5\u8457\uFF0C\u4F9D\u5176\u898F\u5247\u65B0\u589E\u3001\u66F4\u65B0\u6216\u9664\u53BB\u76F4\u6B04\u4F86\u9032\u884C\u7D22\u5F15\u3002\u6700\u5F8C\uFF0C\u8ACB\u5132\u5B58 DAD \u6A94\u3002\n\n\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_SQL_INTRO_Info                    , "\u7DE8\u8F2F XML \u96C6\u5408 SQL DAD" },

                //
                // identify the document text
                //
                { Resources.ADMIN_DAD_SQLTEXT_Title                     , "\u6307\u5B9A\u6587\u5B57" },
                { Resources.ADMIN_DAD_SQLTEXT_TabTitle                  , "\u6307\u5B9A\u6587\u5B57" },
                { Resources.ADMIN_DAD_SQLTEXT_Description               , "\u6307\u5B9A XML \u6587\u4EF6\u6587\u5B57\u3002\u8ACB\u6309\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_SQLTEXT_Info                      , "\u6307\u5B9A\u6587\u5B57" },
                { Resources.ADMIN_DAD_SQLTEXT_Prolog                   , "\u524D\u8A00" },
                { Resources.ADMIN_DAD_SQLTEXT_Doctype                   , "\u6587\u4EF6\u985E\u578B" },

                //
                // identify the SQL statement
                //
                { Resources.ADMIN_DAD_SQLSTATEMENT_Title                , "\u6307\u5B9A SQL \u9673\u8FF0\u5F0F" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle             , "\u6307\u5B9A SQL \u9673\u8FF0\u5F0F" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_Description          , "\u6307\u5B9A\u6709\u6548\u7684 SQL SELECT \u9673\u8FF0\u5F0F\u3002\u6309\u4E00\u4E0B\u300C\u6E2C\u8A66 SQL\u300D\u4F86\u9A57\u8B49 SQL \u9673\u8FF0\u5F0F\u53CA\u6AA2\u8996\u7BC4\u4F8B\u7D50\u679C\u3002" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_Info                 , "\u6307\u5B9A SQL \u9673\u8FF0\u5F0F" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement         , "SQL \u9673\u8FF0\u5F0F" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults        , "\u7BC4\u4F8B\u7D50\u679C" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL              , "\u6E2C\u8A66 SQL" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL         , "\u6309\u4E00\u4E0B\u300C\u6E2C\u8A66 SQL\u300D\u4F86\u9A57\u8B49\u6307\u5B9A\u7684 SQL\u9673\u8FF0\u5F0F\u3002" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_IsValid              , "\u6307\u5B9A\u7684 SQL \u9673\u8FF0\u5F0F\u6709\u6548\u3002\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid           , "\u6307\u5B9A\u7684 SQL \u9673\u8FF0\u5F0F\u7121\u6548\u3002\u8ACB\u66F4\u6B63\u5F8C\u91CD\u8A66\u3002" },

                //
                // XML collection labels
                //
                { Resources.ADMIN_DAD_XCOLLECTION_RootName              , "Root" },
                { Resources.ADMIN_DAD_XCOLLECTION_ElementName           , "\u5143\u7D20\uFE30{0}" },
                { Resources.ADMIN_DAD_XCOLLECTION_AttributeName         , "\u5C6C\u6027\uFE30{0}" },
                { Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue    , "\u5C6C\u6027\uFE30{0}/{1}" },
                { Resources.ADMIN_DAD_XCOLLECTION_Text                  , "\u6587\u5B57" },
                { Resources.ADMIN_DAD_XCOLLECTION_TextName              , "\u6587\u5B57\uFE30{0}" },
                { Resources.ADMIN_DAD_XCOLLECTION_TextNameValue         , "\u6587\u5B57\uFE30{0}/{1}" },
                { Resources.ADMIN_DAD_XCOLLECTION_ColumnName            , "\u76F4\u6B04\uFE30{0}" },
                { Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType        , "\u76F4\u6B04\uFE30{0}\uFF1B\u985E\u578B\uFE30{1}" },
                { Resources.ADMIN_DAD_XCOLLECTION_TableName             , "\u8868\u683C\uFE30{0}" },
                { Resources.ADMIN_DAD_XCOLLECTION_TableNameKey          , "\u8868\u683C\uFE30{0}\uFF1B\u6309\u9375\uFE30{1}" },
                { Resources.ADMIN_DAD_XCOLLECTION_ConditionText         , "\u689D\u4EF6\uFE30{0}" },

                //
                // XML collection node types
                //
                { Resources.ADMIN_DAD_XCOLLECTION_Root                  , "Root" },
                { Resources.ADMIN_DAD_XCOLLECTION_Element               , "\u5143\u7D20" },
                { Resources.ADMIN_DAD_XCOLLECTION_Attribute             , "\u5C6C\u6027" },
                { Resources.ADMIN_DAD_XCOLLECTION_Table                 , "\u8868\u683C" },
                { Resources.ADMIN_DAD_XCOLLECTION_Column                , "\u76F4\u6B04" },
                { Resources.ADMIN_DAD_XCOLLECTION_Condition             , "\u689D\u4EF6" },

                //
                // SQL mapping dialog
                //
                { Resources.ADMIN_DAD_SQLMAPPING_Title                     , "\u5C0D\u6620 SQL" },
                { Resources.ADMIN_DAD_SQLMAPPING_TabTitle                  , "SQL \u5C0D\u6620" },
                { Resources.ADMIN_DAD_SQLMAPPING_Description               , "\u5728\u986F\u793A\u7684\u6A39\u72C0\u7D50\u69CB\u4E0A\u6309\u4E00\u4E0B\u67D0\u7BC0\u9EDE\u4F86\u9078\u53D6\u5B83\u3002\u4F7F\u7528\u6309\u9215\u4F86\u65B0\u589E\u3001\u4FEE\u6539\u6216\u9664\u53BB\u7BC0\u9EDE\u3002" },
                { Resources.ADMIN_DAD_SQLMAPPING_Info                      , "SQL \u5C0D\u6620" },
                { Resources.ADMIN_DAD_SQLMAPPING_NodeType                  , "\u7BC0\u9EDE\u985E\u578B" },
                { Resources.ADMIN_DAD_SQLMAPPING_NodeName                  , "\u7BC0\u9EDE\u540D\u7A31" },
                { Resources.ADMIN_DAD_SQLMAPPING_ColumnName                , "\u76F4\u6B04" },
                { Resources.ADMIN_DAD_SQLMAPPING_ClickApply                , "\u6309\u4E00\u4E0B\u300C\u5F15\u7528\u300D\u4F86\u5F15\u7528\u8B8A\u66F4\u3002" },
                { Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds            , "\u6307\u5B9A\u5C6C\u6027\u7BC0\u9EDE\u7684\u76F4\u6B04\u540D\u7A31\u548C\u7BC0\u9EDE\u540D\u7A31\u3002"  },
                { Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds              , "\u6307\u5B9A\u5143\u7D20\u7BC0\u9EDE\u7684\u7BC0\u9EDE\u540D\u7A31\u3002" },
                { Resources.ADMIN_DAD_SQLMAPPING_TextNeeds                 , "\u6307\u5B9A\u6587\u5B57\u7BC0\u9EDE\u7684\u76F4\u6B04\u540D\u7A31\u3002" },

                //
                // RDB mapping dialog
                //
                { Resources.ADMIN_DAD_RDBMAPPING_Title                     , "\u5C0D\u6620 RDB \u7BC0\u9EDE" },
                { Resources.ADMIN_DAD_RDBMAPPING_TabTitle                  , "RDB \u5C0D\u6620" },
                { Resources.ADMIN_DAD_RDBMAPPING_Description               , "\u5728\u986F\u793A\u7684\u6A39\u72C0\u7D50\u69CB\u4E0A\u6309\u4E00\u4E0B\u67D0\u7BC0\u9EDE\u4F86\u9078\u53D6\u5B83\u3002\u4F7F\u7528\u6309\u9215\u4F86\u65B0\u589E\u3001\u4FEE\u6539\u6216\u9664\u53BB\u7BC0\u9EDE\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_Info                      , "RDB \u5C0D\u6620" },
                { Resources.ADMIN_DAD_RDBMAPPING_NodeType                  , "\u7BC0\u9EDE\u985E\u578B" },
                { Resources.ADMIN_DAD_RDBMAPPING_NodeName                  , "\u7BC0\u9EDE\u540D\u7A31" },
                { Resources.ADMIN_DAD_RDBMAPPING_TableName                 , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_DAD_RDBMAPPING_TableKey                  , "\u8868\u683C\u9375\u503C" },
                { Resources.ADMIN_DAD_RDBMAPPING_ColumnName                , "\u76F4\u6B04" },
                { Resources.ADMIN_DAD_RDBMAPPING_ColumnType                , "\u76F4\u6B04\u985E\u578B" },
                { Resources.ADMIN_DAD_RDBMAPPING_ConditionText             , "\u689D\u4EF6" },
                { Resources.ADMIN_DAD_RDBMAPPING_ClickApply                , "\u6309\u4E00\u4E0B\u300C\u5F15\u7528\u300D\u4F86\u5F15\u7528\u8B8A\u66F4\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds            , "\u6307\u5B9A\u5C6C\u6027\u7BC0\u9EDE\u7684\u76F4\u6B04\u540D\u7A31\u548C\u7BC0\u9EDE\u540D\u7A31\u3002"  },
                { Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds              , "\u6307\u5B9A\u5143\u7D20\u7BC0\u9EDE\u7684\u7BC0\u9EDE\u540D\u7A31\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_TextNeeds                 , "\u6307\u5B9A\u6587\u5B57\u7BC0\u9EDE\u7684\u76F4\u6B04\u540D\u7A31\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_TableNeeds                , "\u6307\u5B9A\u8868\u683C\u7BC0\u9EDE\u7684\u8868\u683C\u540D\u7A31\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds               , "\u6307\u5B9A\u76F4\u6B04\u7BC0\u9EDE\u7684\u76F4\u6B04\u540D\u7A31\u548C\u8868\u683C\u540D\u7A31\u3002" },
                { Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds            , "\u6307\u5B9A\u689D\u4EF6\u7BC0\u9EDE\u7684\u689D\u4EF6\u6587\u5B57\u53CA\u8868\u683C\u540D\u7A31\u6216\u76F4\u6B04\u540D\u7A31\u3002" },

                //
                // identify the DAD file
                //
                { Resources.ADMIN_DAD_FILENAME_Title                    , "\u6307\u5B9A DAD" },
                { Resources.ADMIN_DAD_FILENAME_TabTitle                 , "\u6307\u5B9A DAD" },
                { Resources.ADMIN_DAD_FILENAME_Info                     , "\u6307\u5B9A DAD" },
                { Resources.ADMIN_DAD_FILENAME_Filename_Label           , "\u6A94\u540D" },
                { Resources.ADMIN_DAD_FILENAME_Type_Label               , "\u985E\u578B" },
                { Resources.ADMIN_DAD_FILENAME_CreateFile               , "\u5EFA\u7ACB\u65B0\u7684 DAD \u6A94 ''{0}''" },
                { Resources.ADMIN_DAD_FILENAME_ModifyFile               , "\u4FEE\u6539\u73FE\u5B58\u7684 DAD \u6A94 ''{0}''" },
                { Resources.ADMIN_DAD_FILENAME_NotExistFile             , "\u627E\u4E0D\u5230 DAD \u6A94 ''{0}''" },
                { Resources.ADMIN_DAD_FILENAME_SavedFile                , "\u5DF2\u9806\u5229\u5132\u5B58 DAD ''{0}''" },
                { Resources.ADMIN_DAD_FILENAME_LOAD_Description , "\u82E5\u8981\u4FEE\u6539\u73FE\u5B58\u7684 DAD\uFF0C\u8ACB\u6309\u4E00\u4E0B...\u6309\u9215\uFF0C\u6307\u5B9A\u8981\u8F09\u5165\u7684 DAD \u6A94\u3002 \u82E5\u8981\u5EFA\u7ACB\u65B0\u7684 DAD\uFF0C\u8ACB\u4FDD\u7559\u6A94\u540D\u6B04\u4F4D\u70BA\u7A7A\u767D\uFF0C\u7136\u5F8C\u9078\u53D6\u4E00\u500B\u985E\u578B\u3002 \u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_FILENAME_SAVE_Description , "\u70BA\u4FEE\u6539\u7684 DAD \u6307\u5B9A\u4E00\u500B\u8F38\u51FA\u6A94\u540D\uFF0C\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u3002" },
                { Resources.ADMIN_DAD_FILENAME_XMLColumn                , "XML \u76F4\u6B04" },
                { Resources.ADMIN_DAD_FILENAME_XMLSQL                   , "XML \u96C6\u5408 SQL \u5C0D\u6620" },
                { Resources.ADMIN_DAD_FILENAME_XMLRDB                   , "XML \u96C6\u5408 RDB \u7BC0\u9EDE\u5C0D\u6620" },

                //
                // choose DTD ID panel
                //
                { Resources.ADMIN_DAD_DTDID_Title                       , "\u9078\u53D6 DTD ID" },
                { Resources.ADMIN_DAD_DTDID_TabTitle                    , "\u9078\u53D6 DTD ID" },
                { Resources.ADMIN_DAD_DTDID_Description                 , "\u9078\u53D6 DTD ID\u3002" },
                { Resources.ADMIN_DAD_DTDID_Info                        , "\u9078\u53D6 DTD ID" },
                { Resources.ADMIN_DAD_DTDID_DTDID_Label                 , "DTD ID" },
                { Resources.ADMIN_DAD_DTDID_NoDTDs                      , "\u6C92\u6709\u532F\u5165\u4EFB\u4F55 DTD \u5230 ''{0}'' DTD \u5132\u5B58\u5EAB\u4E2D\u3002\u300C\u9078\u9805\u300D\u5DF2\u505C\u7528\u3002" },

                //
                // choose validation panel
                //
                { Resources.ADMIN_DAD_VALIDATE_Title                    , "\u9078\u53D6\u300C\u9A57\u8B49\u300D" },
                { Resources.ADMIN_DAD_VALIDATE_TabTitle                 , "\u9078\u53D6\u300C\u9A57\u8B49\u300D" },
                { Resources.ADMIN_DAD_VALIDATE_Description              , "\u9078\u64C7\u662F\u5426\u9A57\u8B49 XML \u6587\u4EF6\u3002\u5982\u679C\u8981\u9A57\u8B49\uFF0C\u8ACB\u9078\u53D6\u8981\u4F7F\u7528\u7684 DTD\u3002" },
                { Resources.ADMIN_DAD_VALIDATE_Info                     , "\u9078\u53D6\u300C\u9A57\u8B49\u300D" },
                { Resources.ADMIN_DAD_VALIDATE_YesDesc                  , "\u4F7F\u7528 DTD ''{0}'' \u9A57\u8B49 XML \u6587\u4EF6\u3002" },
                { Resources.ADMIN_DAD_VALIDATE_NoDesc                   , "\u4E0D\u8981\u9A57\u8B49\u3002" },


                //
                // Manage Subtables panel
                //
                { Resources.ADMIN_DAD_SUBTABLE_Title                    , "\u8F14\u52A9\u8868\u683C" },
                { Resources.ADMIN_DAD_SUBTABLE_TabTitle                 , "\u8F14\u52A9\u8868\u683C" },
                { Resources.ADMIN_DAD_SUBTABLE_Description              , "\u9078\u53D6\u76F4\u6B04\u7684\u6A6B\u5217\u4E26\u7DE8\u8F2F\u4F4D\u65BC\u4E0B\u65B9\u7684\u5167\u5BB9\uFF0C\u4F86\u4FEE\u6539\u8F14\u52A9\u8868\u683C\u4E2D\u6BCF\u4E00\u500B\u76F4\u6B04\u7684\u5167\u5BB9\u3002\u6309\u4E00\u4E0B\u300C\u4E0B\u4E00\u6B65\u300D\u4EE5\u7E7C\u7E8C\u3002" },
                { Resources.ADMIN_DAD_SUBTABLE_Info                     , "\u7BA1\u7406\u8F14\u52A9\u8868\u683C" },
                { Resources.ADMIN_DAD_SUBTABLE_TableName                , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_DAD_SUBTABLE_TableName_Label          , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_DAD_SUBTABLE_ColumnName               , "\u76F4\u6B04\u540D\u7A31" },
                { Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label         , "\u76F4\u6B04\u540D\u7A31" },
                { Resources.ADMIN_DAD_SUBTABLE_Type                     , "\u985E\u578B" },
                { Resources.ADMIN_DAD_SUBTABLE_Type_Label               , "\u985E\u578B" },
                { Resources.ADMIN_DAD_SUBTABLE_Length                   , "\u9577\u5EA6" },
                { Resources.ADMIN_DAD_SUBTABLE_Length_Label             , "\u9577\u5EA6" },
                { Resources.ADMIN_DAD_SUBTABLE_Path                     , "\u8DEF\u5F91" },
                { Resources.ADMIN_DAD_SUBTABLE_Path_Label               , "\u8DEF\u5F91" },
                { Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance        , "\u91CD\u8986\u51FA\u73FE" },
                { Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label  , "\u91CD\u8986\u51FA\u73FE" },
                { Resources.ADMIN_DAD_SUBTABLE_AddedColumn              , "\u65B0\u589E\u7684\u76F4\u6B04 ''{0}.{1}''"  },
                { Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn            , "\u66F4\u65B0\u7684\u76F4\u6B04 ''{0}.{1}''"  },
                { Resources.ADMIN_DAD_SUBTABLE_RemovedColumn            , "\u9664\u53BB\u7684\u76F4\u6B04" },
                { Resources.ADMIN_DAD_SUBTABLE_ResetColumn              , "\u91CD\u8A2D\u7684\u76F4\u6B04\u6B04\u4F4D" },
                { Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName, "\u76F4\u6B04 ''{1}'' \u7684\u8868\u683C\u540D\u7A31 ''{0}'' \u91CD\u8907\u3002\u76F4\u6B04 ''{2}'' \u5FC5\u9808\u6709\u552F\u4E00\u7684\u8868\u683C\u540D\u7A31 (\u56E0\u70BA\u5B83\u7684 ''\u91CD\u8986\u51FA\u73FE'' \u503C\u8A2D\u5B9A\u70BA ''\u662F'')\u3002"  },
                { Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName, "\u5728 ''{1}'' \u8868\u683C\u4E2D\u627E\u5230\u91CD\u8907\u7684\u76F4\u6B04\u540D\u7A31 ''{0}''\u3002\u8868\u683C\u4E2D\u6BCF\u4E00\u500B\u76F4\u6B04\u7684\u540D\u7A31\u5FC5\u9808\u662F\u552F\u4E00\u7684\u3002"  },

                //
                // enable XML column panel
                //
                { Resources.ADMIN_ENABLECOLUMN_Title                    , "\u555F\u7528 XML \u76F4\u6B04" },
                { Resources.ADMIN_ENABLECOLUMN_TabTitle                 , "\u555F\u7528\u76F4\u6B04" },
                { Resources.ADMIN_ENABLECOLUMN_Description              , "\u6307\u5B9A\u8868\u683C\u540D\u7A31\u3001\u76F4\u6B04\u540D\u7A31\u548C DAD \u6A94\u3002\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u555F\u7528\u6307\u5B9A\u7684\u76F4\u6B04\u3002" },
                { Resources.ADMIN_ENABLECOLUMN_Info                     , "\u555F\u7528\u76F4\u6B04" },
                { Resources.ADMIN_ENABLECOLUMN_Tablename_Label          , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_ENABLECOLUMN_Columnname_Label         , "\u76F4\u6B04\u540D\u7A31" },
                { Resources.ADMIN_ENABLECOLUMN_DADFilename_Label        , "DAD \u6A94\u540D" },
                { Resources.ADMIN_ENABLECOLUMN_Tablespace_Label         , "\u8868\u683C\u7A7A\u9593 (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLUMN_Defaultview_Label        , "\u9810\u8A2D\u6982\u7565\u8868 (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLUMN_RootID_Label             , "\u6839\u7BC0\u9EDE ID (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLUMN_EnableColumn             , "\u555F\u7528\u76F4\u6B04" },
                { Resources.ADMIN_ENABLECOLUMN_Successful               , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u5C0D XML \u555F\u7528\u3002" },
                { Resources.ADMIN_ENABLECOLUMN_NoneExist                , "\u672A\u91DD\u5C0D XML \u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u76F4\u6B04\u6216\u8868\u683C\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u8FD4\u56DE\u76F4\u6B04\u4F5C\u696D\u9078\u64C7\u3002" },
                { Resources.ADMIN_ENABLECOLUMN_NotFound                 , "\u627E\u4E0D\u5230 DAD \u6A94 ''{0}''" },
                {Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage         , "\u555F\u7528\u76F4\u6B04\u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {0}\n\u8A0A\u606F\uFE30 {1}" },

                //
                // disable XML column panel
                //
                { Resources.ADMIN_DISABLECOLUMN_Title                   , "\u505C\u7528 XML \u76F4\u6B04" },
                { Resources.ADMIN_DISABLECOLUMN_TabTitle                , "\u505C\u7528\u76F4\u6B04" },
                { Resources.ADMIN_DISABLECOLUMN_Description             , "\u6307\u5B9A\u8868\u683C\u540D\u7A31\u8207\u76F4\u6B04\u540D\u7A31\u3002\u6309\u4E00\u4E0B\u300C\u505C\u7528\u76F4\u6B04\u300D\u4F86\u505C\u7528\u6307\u5B9A\u7684\u76F4\u6B04\u3002" },
                { Resources.ADMIN_DISABLECOLUMN_Info                    , "\u505C\u7528 XML \u76F4\u6B04" },
                { Resources.ADMIN_DISABLECOLUMN_Tablename_Label         , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_DISABLECOLUMN_Columnname_Label        , "\u76F4\u6B04\u540D\u7A31" },
                { Resources.ADMIN_DISABLECOLUMN_DisableColumn           , "\u505C\u7528\u76F4\u6B04" },
                { Resources.ADMIN_DISABLECOLUMN_Successful              , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u5F9E XML \u505C\u7528\u3002" },
                {Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage        , "\u505C\u7528\u76F4\u6B04\u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {0}\n\u8A0A\u606F\uFE30 {1}" },

                //
                // add column panel
                //
                { Resources.ADMIN_ADDCOLUMN_Title                       , "\u65B0\u589E XML \u76F4\u6B04" },
                { Resources.ADMIN_ADDCOLUMN_TabTitle                    , "\u65B0\u589E\u76F4\u6B04" },
                { Resources.ADMIN_ADDCOLUMN_Description                 , "\u82E5\u8981\u65B0\u589E XML \u76F4\u6B04\u5230\u73FE\u5B58\u7684\u8868\u683C\uFF0C\u8ACB\u6307\u5B9A\u8868\u683C\u540D\u7A31\u3001\u76F4\u6B04\u540D\u7A31\u53CA\u76F4\u6B04\u8CC7\u6599\u985E\u578B\u3002\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\uFF0C\u8B8A\u66F4\u6307\u5B9A\u7684\u8868\u683C\u4E26\u65B0\u589E\u76F4\u6B04\u3002" },
                { Resources.ADMIN_ADDCOLUMN_Info                        , "\u65B0\u589E XML \u76F4\u6B04" },
                { Resources.ADMIN_ADDCOLUMN_Tablename_Label             , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_ADDCOLUMN_Columnname_Label            , "\u76F4\u6B04\u540D\u7A31" },
                { Resources.ADMIN_ADDCOLUMN_Datatype_Label              , "\u8CC7\u6599\u985E\u578B" },
                { Resources.ADMIN_ADDCOLUMN_AddColumn                   , "\u65B0\u589E\u76F4\u6B04" },
                { Resources.ADMIN_ADDCOLUMN_Successful                  , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u65B0\u589E\u3002" },
                { Resources.ADMIN_ADDCOLUMN_NoneExist                   , "\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u6C92\u6709\u4EFB\u4F55\u8868\u683C\u3002\u60A8\u81F3\u5C11\u8981\u5B9A\u7FA9\u4E00\u500B\u8868\u683C\u624D\u80FD\u65B0\u589E XML \u76F4\u6B04\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u8FD4\u56DE\u76F4\u6B04\u4F5C\u696D\u9078\u64C7\u3002" },

                //
                // search XML panel
                //
                { Resources.ADMIN_SEARCH_Title                          , "\u641C\u5C0B XML" },
                { Resources.ADMIN_SEARCH_TabTitle                       , "\u641C\u5C0B" },
                { Resources.ADMIN_SEARCH_Description                    , "\u6307\u5B9A\u73FE\u5B58\u7684 DTD \u6A94\u540D\u3001DTD ID \u53CA\u4F5C\u8005\u540D\u7A31 (\u53EF\u9078\u7528\u7684)\u3002 \u6309\u4E00\u4E0B\u300C\u532F\u5165\u300D\u5C07\u6307\u5B9A\u7684 DTD \u6A94\u532F\u5165 ''{0}'' DTD \u5132\u5B58\u5EAB\u3002" },
                { Resources.ADMIN_SEARCH_Info                           , "\u641C\u5C0B XML" },
                { Resources.ADMIN_SEARCH_Tablename_Label                , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_SEARCH_Path_Label                     , "\u8DEF\u5F91" },
                { Resources.ADMIN_SEARCH_Text_Label                     , "\u641C\u5C0B" },
                { Resources.ADMIN_SEARCH_Results_Label                  , "\u7D50\u679C" },
                { Resources.ADMIN_SEARCH_Successful                     , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u5C0D XML \u555F\u7528\u3002" },
                { Resources.ADMIN_SEARCH_NoneExist                      , "\u672A\u91DD\u5C0D XML \u555F\u7528\u8CC7\u6599\u5EAB ''{0}'' \u4E2D\u7684\u76F4\u6B04\u6216\u8868\u683C\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u8FD4\u56DE\u5176\u5B83\u4F5C\u696D\u9078\u64C7\u3002" },
                { Resources.ADMIN_SEARCH_FindNow                        , "\u7ACB\u5373\u5C0B\u627E" },

                //
                // enable XML collection panel
                //
                { Resources.ADMIN_ENABLECOLLECTION_Title                , "\u555F\u7528 XML \u96C6\u5408" },
                { Resources.ADMIN_ENABLECOLLECTION_TabTitle             , "\u555F\u7528\u96C6\u5408" },
                { Resources.ADMIN_ENABLECOLLECTION_Description          , "\u6307\u5B9A\u96C6\u5408\u540D\u7A31\u548C DAD \u6A94\u3002\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u555F\u7528\u6307\u5B9A\u7684\u96C6\u5408\u3002" },
                { Resources.ADMIN_ENABLECOLLECTION_Info                 , "\u555F\u7528\u4E00\u500B\u96C6\u5408" },
                { Resources.ADMIN_ENABLECOLLECTION_Tablename_Label      , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label , "\u96C6\u5408\u540D\u7A31" },
                { Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label    , "DAD \u6A94\u540D" },
                { Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label     , "\u8868\u683C\u7A7A\u9593 (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label    , "\u9810\u8A2D\u6982\u7565\u8868 (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLLECTION_RootID_Label         , "\u6839\u7BC0\u9EDE ID (\u53EF\u9078\u7528\u7684)" },
                { Resources.ADMIN_ENABLECOLLECTION_EnableCollection     , "\u555F\u7528\u96C6\u5408"  },
                { Resources.ADMIN_ENABLECOLLECTION_Successful           , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u5C0D XML \u555F\u7528\u3002" },
                { Resources.ADMIN_ENABLECOLLECTION_NoneExist            , "\u672A\u91DD\u5C0D XML \u555F\u7528\u8CC7\u6599\u5EAB  ''{0}''\u4E2D\u7684\u96C6\u5408\u6216\u8868\u683C\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\uFF0C\u8FD4\u56DE\u96C6\u5408\u4F5C\u696D\u9078\u64C7\u3002" },
                { Resources.ADMIN_ENABLECOLLECTION_NotFound             , "\u627E\u4E0D\u5230 DAD \u6A94 ''{0}''" },
                {Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage     , "\u555F\u7528\u96C6\u5408\u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {0}\n\u8A0A\u606F\uFE30 {1}" },

                //
                // disable XML collection panel
                //
                { Resources.ADMIN_DISABLECOLLECTION_Title               , "\u505C\u7528 XML \u96C6\u5408" },
                { Resources.ADMIN_DISABLECOLLECTION_TabTitle            , "\u505C\u7528\u96C6\u5408" },
                { Resources.ADMIN_DISABLECOLLECTION_Description         , "\u6307\u5B9A\u96C6\u5408\u540D\u7A31\u3002\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4F86\u505C\u7528\u6307\u5B9A\u7684\u96C6\u5408\u3002" },
                { Resources.ADMIN_DISABLECOLLECTION_Info                , "\u505C\u7528 XML \u96C6\u5408" },
                { Resources.ADMIN_DISABLECOLLECTION_Tablename_Label     , "\u8868\u683C\u540D\u7A31" },
                { Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label, "\u96C6\u5408\u540D\u7A31" },
                { Resources.ADMIN_DISABLECOLLECTION_DisableCollection   , "\u505C\u7528\u96C6\u5408" },
                { Resources.ADMIN_DISABLECOLLECTION_Successful          , "''{0}.{1}.{2}'' \u5DF2\u9806\u5229\u5F9E XML \u505C\u7528\u3002" },
                {Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage    , "\u505C\u7528\u96C6\u5408\u5931\u6557\u3002\n\u7A0B\u5F0F\u78BC\uFE30 {0}\n\u8A0A\u606F\uFE30 {1}" },


                //
                // OS/390 stuff
                //
                { Resources.ADMIN_TASK_DatabaseTitle390                 , "\u555F\u7528\u4F3A\u670D\u5668" },
                { Resources.ADMIN_TASK_DatabaseDescription390           , "\u6AA2\u8996 XML Extender OS/390 Server \u7684\u76F8\u95DC\u4F5C\u696D\u3002" },
                { Resources.ADMIN_TASK_CONNECT_DATABASE                 , "\u5207\u63DB\u8CC7\u6599\u5EAB" },
                { Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION     , "\u5207\u65B7 ''{0}'' \u9023\u7DDA\uFF0C\u4E26\u9023\u63A5\u81F3\u53E6\u4E00\u500B\u8CC7\u6599\u5EAB\u3002" },
                { Resources.ADMIN_DISABLESERVER_Title                   , "\u505C\u7528\u4F3A\u670D\u5668" },
                { Resources.ADMIN_TASKSERVER_DisableServer_Description  , "\u505C\u7528\u4F3A\u670D\u5668 ''{0}'' XML \u652F\u63F4\u3002" },
                { Resources.ADMIN_ENABLESERVER_Title                    , "\u555F\u7528\u4F3A\u670D\u5668" },
                { Resources.ADMIN_TASKSERVER_EnableServer_Description   , "\u555F\u7528\u4F3A\u670D\u5668 ''{0}'' XML \u652F\u63F4\u3002" },
                { Resources.ADMIN_TASK_CONNECT_SERVER                   , "\u5207\u63DB\u4F3A\u670D\u5668" },
                { Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION       , "\u5207\u65B7 ''{0}'' \u9023\u7DDA\uFF0C\u4E26\u9023\u63A5\u81F3\u53E6\u4E00\u500B\u4F3A\u670D\u5668\u3002" },

                { Resources.ADMIN_TITLE_ENABLESERVER_WIZARD             , "\u555F\u7528\u4F3A\u670D\u5668\u7CBE\u9748" },

                { Resources.ADMIN_FIRST_STEP_TEXT                       , "\u7B2C\u4E00\u500B\u6B65\u9A5F" },
                { Resources.ADMIN_STEP_TEXT                             , "\u6B65\u9A5F {1} \u4E4B {0}" },
                { Resources.ADMIN_LAST_STEP_TEXT                        , "\u6700\u5F8C\u4E00\u500B\u6B65\u9A5F" },
                { Resources.ADMIN_TITLE_DAD_WIZARD                      , "\u7CBE\u9748 DAD \u6A94\u6848\u7CBE\u9748" },

                //
                // wizard titles
                //
                { Resources.ADMIN_TITLE_COLUMN_WIZARD                  , "\u4F7F\u7528 XML \u76F4\u6B04\u7CBE\u9748" },
                { Resources.ADMIN_TITLE_COLLECTION_WIZARD              , "\u4F7F\u7528 XML \u96C6\u5408\u7CBE\u9748" },
                { Resources.ADMIN_TITLE_IMPORT_WIZARD                  , "\u532F\u5165 DTD \u7CBE\u9748" },
                { Resources.ADMIN_TITLE_LAUNCHPAD                       , "XML Extender \u7BA1\u7406\u767C\u5C04\u53F0" },


                //
                // XML Extender DXXA messages
                //
                { Resources.DXXA000I, "DXXA000I \u6B63\u5728\u555F\u7528\u76F4\u6B04 ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA001S, "DXXA001S \u5728\u5EFA\u7F6E ''{0}''\u3001\u6A94\u6848 ''{1}'' \u53CA ''{2}'' \u884C\u4E0A\u767C\u751F\u7570\u5E38\u932F\u8AA4\u3002" },
                { Resources.DXXA002I, "DXXA002I \u6B63\u5728\u9023\u63A5\u8CC7\u6599\u4F86\u6E90 ''{0}''\u3002" },
                { Resources.DXXA003E, "DXXA003E \u7121\u6CD5\u9023\u63A5\u81F3\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.DXXA004E, "DXXA004E \u7121\u6CD5\u555F\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.DXXA005I, "DXXA005I \u6B63\u5728\u555F\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA006I, "DXXA006I \u5DF2\u9806\u5229\u555F\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.DXXA007E, "DXXA007E \u7121\u6CD5\u505C\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.DXXA008I, "DXXA008I \u6B63\u5728\u505C\u7528\u76F4\u6B04 ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA009E, "DXXA009E DAD \u6A94\u4E2D\u4E26\u672A\u6307\u5B9A Xcolumn \u6A19\u793A\u3002" },
                { Resources.DXXA010E, "DXXA010E \u8A66\u5716\u5C0B\u627E DTDID ''{0}'' \u5931\u6557\u3002" },
                { Resources.DXXA011E, "DXXA011E \u63D2\u5165 DB2XML.XML_USAGE \u8868\u683C\u5931\u6557\u3002" },
                { Resources.DXXA012E, "DXXA012E \u8A66\u5716\u66F4\u65B0 DB2XML.DTD_REF \u8868\u683C\u5931\u6557\u3002" },
                { Resources.DXXA013E, "DXXA013E \u8A66\u5716\u8B8A\u66F4\u8868\u683C ''{0}'' \u5931\u6557\u3002" },
                { Resources.DXXA014E, "DXXA014E \u6307\u5B9A\u7684 root ID \u76F4\u6B04\uFF1A''{0}''\uFF0C\u4E0D\u662F\u8868\u683C ''{1}'' \u7684\u55AE\u4E00\u4E3B\u8981\u9375\u3002" },
                { Resources.DXXA015E, "DXXA015E \u76F4\u6B04 DXXROOT_ID \u5DF2\u5B58\u5728\u65BC\u8868\u683C ''{0}'' \u4E2D\u3002" },
                { Resources.DXXA016E, "DXXA016E \u8F38\u5165\u7684\u8868\u683C ''{0}'' \u4E0D\u5B58\u5728\u3002" },
                { Resources.DXXA017E, "DXXA017E \u8F38\u5165\u7684\u76F4\u6B04 ''{0}'' \u4E0D\u5B58\u5728\u65BC\u6307\u5B9A\u7684\u8868\u683C ''{1}'' \u4E2D\u3002" },
                { Resources.DXXA018E, "DXXA018E \u672A\u91DD\u5C0D XML \u8CC7\u6599\u555F\u7528\u6307\u5B9A\u7684\u76F4\u6B04\u3002" },
                { Resources.DXXA019E, "DXXA019E \u555F\u7528\u76F4\u6B04\u7684\u5FC5\u8981\u8F38\u5165\u53C3\u6578\u503C\u70BA NULL\u3002" },
                { Resources.DXXA020E, "DXXA020E \u8868\u683C ''{0}'' \u4E2D\u627E\u4E0D\u5230\u76F4\u6B04\u3002" },
                { Resources.DXXA021E, "DXXA021E \u7121\u6CD5\u5EFA\u7ACB\u9810\u8A2D\u6982\u7565\u8868 ''{0}''\u3002" },
                { Resources.DXXA022I, "DXXA022I \u5DF2\u555F\u7528\u76F4\u6B04 ''{0}''\u3002" },
                { Resources.DXXA023E, "DXXA023E \u7121\u6CD5\u627E\u5230 DAD \u6A94\u3002" },
                { Resources.DXXA024E, "DXXA024E \u5B58\u53D6\u7CFB\u7D71\u578B\u9304\u8868\u683C\u6642\uFF0CXML Extender \u767C\u73FE\u5167\u90E8\u932F\u8AA4\u3002" },
                { Resources.DXXA025E, "DXXA025E \u7121\u6CD5\u6368\u68C4\u9810\u8A2D\u6982\u7565\u8868 ''{0}''\u3002" },
                { Resources.DXXA026E, "DXXA026E \u7121\u6CD5\u6368\u68C4\u8F14\u52A9\u8868\u683C ''{0}''\u3002" },
                { Resources.DXXA027E, "DXXA027E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA028E, "DXXA028E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA029E, "DXXA029E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA030E, "DXXA030E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA031E, "DXXA031E \u7121\u6CD5\u5C07\u61C9\u7528\u7A0B\u5F0F\u8868\u683C\u4E2D\u7684 DXXROOT_ID \u6B04\u4F4D\u503C\u91CD\u8A2D\u70BA NULL\u3002" },
                { Resources.DXXA032E, "DXXA032E DB2XML.XML_USAGE \u8868\u683C\u4E2D\u7684 USAGE_COUNT \u6E1B\u91CF\u5931\u6557\u3002" },
                { Resources.DXXA033E, "DXXA033E \u8A66\u5716\u5F9E DB2XML.XML_USAGE \u8868\u683C\u4E2D\u522A\u9664\u6A6B\u5217\u5931\u6557\u3002" },
                { Resources.DXXA034I, "DXXA034I XML Extender \u5DF2\u9806\u5229\u505C\u7528\u76F4\u6B04 ''{0}''\u3002" },
                { Resources.DXXA035I, "DXXA035I XML Extender \u6B63\u5728\u505C\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA036I, "DXXA036I XML Extender \u5DF2\u9806\u5229\u505C\u7528\u8CC7\u6599\u5EAB ''{0}''\u3002" },
                { Resources.DXXA037E, "DXXA037E \u6307\u5B9A\u7684\u8868\u683C\u7A7A\u9593\u540D\u7A31\u8D85\u904E 18 \u500B\u5B57\u5143\u3002" },
                { Resources.DXXA038E, "DXXA038E \u6307\u5B9A\u7684\u9810\u8A2D\u6982\u7565\u8868\u540D\u7A31\u8D85\u904E 18 \u500B\u5B57\u5143\u3002" },
                { Resources.DXXA039E, "DXXA039E \u6307\u5B9A\u7684 ROOT_ID \u540D\u7A31\u8D85\u904E 18 \u500B\u5B57\u5143\u3002" },
                { Resources.DXXA046E, "DXXA046E \u7121\u6CD5\u5EFA\u7ACB\u8F14\u52A9\u8868\u683C ''{0}''\u3002" },
                { Resources.DXXA047E, "DXXA047E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA048E, "DXXA048E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA049E, "DXXA049E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA050E, "DXXA050E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA051E, "DXXA051E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA052E, "DXXA052E \u7121\u6CD5\u505C\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA053E, "DXXA053E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA054E, "DXXA054E \u7121\u6CD5\u555F\u7528\u76F4\u6B04\u3002" },
                { Resources.DXXA056E, "DXXA056E DAD \u4E2D\u7684\u9A57\u8B49\u503C ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA057E, "DXXA057E DAD \u4E2D\u7684\u8F14\u52A9\u8868\u683C\u540D\u7A31 ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA058E, "DXXA058E DAD \u4E2D\u7684\u76F4\u6B04\u540D\u7A31 ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA059E, "DXXA059E DAD \u4E2D\u76F4\u6B04 ''{1}'' \u7684\u985E\u578B ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA060E, "DXXA060E DAD \u4E2D ''{1}'' \u7684 path_exp \u5C6C\u6027 ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA061E, "DXXA061E DAD \u4E2D ''{1}'' \u7684 multi_occurrence \u5C6C\u6027 ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXA062E, "DXXA062E \u7121\u6CD5\u64F7\u53D6\u8868\u683C ''{1}'' \u4E2D\u7684\u76F4\u6B04\u865F\u78BC ''{0}''\u3002" },
                { Resources.DXXA063I, "DXXA063I \u6B63\u5728\u555F\u7528\u96C6\u5408 ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA064I, "DXXA064I \u6B63\u5728\u505C\u7528\u96C6\u5408 ''{0}''\u3002\u8ACB\u7A0D\u5019\u3002" },
                { Resources.DXXA065E, "DXXA065E \u547C\u53EB\u5132\u5B58\u7A0B\u5E8F ''{0}'' \u5931\u6557\u3002" },
                { Resources.DXXA066I, "DXXA066I XML Extender \u5DF2\u9806\u5229\u505C\u7528\u96C6\u5408 ''{0}''\u3002" },
                { Resources.DXXA067I, "DXXA067I XML Extender XML Extender \u5DF2\u9806\u5229\u555F\u7528\u96C6\u5408 ''{0}''\u3002" },
                { Resources.DXXA068I, "DXXA068I XML Extender \u5DF2\u9806\u5229\u958B\u555F\u8FFD\u8E64\u3002" },
                { Resources.DXXA069I, "DXXA069I XML Extender \u5DF2\u9806\u5229\u95DC\u9589\u8FFD\u8E64\u3002" },
                { Resources.DXXA070W, "DXXA070W \u5DF2\u555F\u7528\u8CC7\u6599\u5EAB\u3002" },
                { Resources.DXXA071W, "DXXA071W \u5DF2\u505C\u7528\u8CC7\u6599\u5EAB\u3002" },
                { Resources.DXXA072E, "DXXA072E XML Extender \u7121\u6CD5\u627E\u5230\u9023\u7D50\u6A94\u6848\u3002 \u8ACB\u5728\u555F\u7528\u4E4B\u524D\u5148\u9023\u7D50\u8CC7\u6599\u5EAB\u3002" },
                { Resources.DXXA073E, "DXXA073E \u672A\u9023\u7D50\u8CC7\u6599\u5EAB\u3002 \u8ACB\u5728\u555F\u7528\u4E4B\u524D\u5148\u9023\u7D50\u8CC7\u6599\u5EAB\u3002" },
                { Resources.DXXA074E, "DXXA074E \u932F\u8AA4\u7684\u53C3\u6578\u985E\u578B\u3002 \u5132\u5B58\u7A0B\u5E8F\u9810\u671F\u5B57\u4E32\u53C3\u6578\u3002" },
                { Resources.DXXA075E, "DXXA075E \u932F\u8AA4\u7684\u53C3\u6578\u985E\u578B\u3002 \u8F38\u5165\u53C3\u6578\u61C9\u70BA\u9577\u7684\u985E\u578B\u3002" },
                { Resources.DXXA076E, "DXXA076E XML Extender \u7684\u8FFD\u8E64\u6848\u4F8B ID \u7121\u6548\u3002" },

                //
                // XML Extender DXXC messages
                //
                { Resources.DXXC000E, "DXXC000E \u7121\u6CD5\u958B\u555F\u6307\u5B9A\u7684\u6A94\u6848\u3002" },
                { Resources.DXXC001E, "DXXC001E \u627E\u4E0D\u5230\u6307\u5B9A\u7684\u6A94\u6848\u3002" },
                { Resources.DXXC002E, "DXXC002E \u7121\u6CD5\u8B80\u53D6\u6A94\u6848\u3002" },
                { Resources.DXXC003E, "DXXC003E \u7121\u6CD5\u64B0\u5BEB\u6307\u5B9A\u7684\u6A94\u6848\u3002" },
                { Resources.DXXC004E, "DXXC004E \u7121\u6CD5\u64CD\u4F5C LOB \u5B9A\u4F4D\u5668\uFF1Arc=''{0}''\u3002" },
                { Resources.DXXC005E, "DXXC005E \u8F38\u5165\u6A94\u5927\u5C0F\u5927\u65BC XMLVarchar\u3002" },
                { Resources.DXXC006E, "DXXC006E \u8F38\u5165\u6A94\u8D85\u51FA DB2 LOB \u9650\u5236\u3002" },
                { Resources.DXXC007E, "DXXC007E \u7121\u6CD5\u5C07\u8CC7\u6599\u5F9E\u6A94\u6848\u64F7\u53D6\u81F3 LOB \u5B9A\u4F4D\u5668\u4E2D\u3002" },
                { Resources.DXXC008E, "DXXC008E \u7121\u6CD5\u79FB\u9664\u6A94\u6848 ''{0}''\u3002" },
                { Resources.DXXC009E, "DXXC009E \u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848\u81F3 ''{0}'' \u76EE\u9304\u3002" },
                { Resources.DXXC010E, "DXXC010E \u5BEB\u5165\u81F3\u6A94\u6848 ''{0}'' \u6642\u7522\u751F\u932F\u8AA4\u3002" },
                { Resources.DXXC011E, "DXXC011E \u7121\u6CD5\u5BEB\u5165\u8FFD\u8E64\u63A7\u5236\u9805\u6A94\u6848\u3002" },
                { Resources.DXXC012E, "DXXC012E \u7121\u6CD5\u5EFA\u7ACB\u66AB\u5B58\u6A94\u3002" },

                //
                // XML Extender DXXD messages
                //
                { Resources.DXXD000E, "DXXD000E \u62D2\u7D55\u7121\u6548\u7684 XML \u6587\u4EF6\u3002" },
                { Resources.DXXD001E, "DXXD001E \u5B58\u5728\u6578\u500B\u8DEF\u5F91 ''{0}''\u3002" },
                { Resources.DXXD002E, "DXXD002E \u5728\u641C\u5C0B\u8DEF\u5F91\u4F4D\u7F6E ''{0}'' \u9644\u8FD1\u767C\u751F\u8A9E\u6CD5\u932F\u8AA4\u3002" },
                { Resources.DXXD003W, "DXXD003W \u627E\u4E0D\u5230\u8DEF\u5F91\u3002\u50B3\u56DE NULL\u3002" },

                //
                // XML Extender general error messages
                //
                { Resources.DXXG000E, "DXXG000E \u6B64\u6A94\u540D ''{0}'' \u7121\u6548\u3002" },
                { Resources.DXXG001E, "DXXG001E \u5728\u5EFA\u7F6E ''{0}''\u3001\u6A94\u6848 ''{1}'' \u53CA ''{2}'' \u884C\u4E0A\u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" },
                { Resources.DXXG002E, "DXXG002E \u7CFB\u7D71\u5DF2\u8017\u76E1\u8A18\u61B6\u9AD4\u3002" },
                { Resources.DXXG003E, "DXXG003E \u7121\u6CD5\u53D6\u5F97 LOB \u5B9A\u4F4D\u5668\u9577\u5EA6\u3002" },
                { Resources.DXXG004E, "DXXG004E \u7121\u6548 NULL \u53C3\u6578\u3002" },
                { Resources.DXXG005E, "DXXG005E \u4E0D\u652F\u63F4\u53C3\u6578\u3002" },
                { Resources.DXXG006E, "DXXG006E \u5167\u90E8\u932F\u8AA4 CLISTATE=''{0}''\u3001RC=''{1}''\u3001build ''{2}''\u3001file ''{3}''\u3001line ''{4}'' CLIMSG=''{5}''\u3002" },

                //
                // XML Extender warning messages
                //
                { Resources.DXXM001W, "DXXM001W \u767C\u751F DB2 \u932F\u8AA4\u3002" },

                //
                // XML Extender DXXQ messages
                //
                { Resources.DXXQ000E, "DXXQ000E DAD \u6A94\u4E2D\u907A\u6F0F ''{0}''\u3002" },
                { Resources.DXXQ001E, "DXXQ001E XML \u4E16\u4EE3\u7684\u7121\u6548 SQL \u9673\u8FF0\u5F0F\u3002" },
                { Resources.DXXQ002E, "DXXQ002E \u7121\u6CD5\u7522\u751F\u5132\u5B58\u9AD4\u7A7A\u9593\u4EE5\u4FDD\u7559 XML \u6587\u4EF6\u3002" },
                { Resources.DXXQ003W, "DXXQ003W \u7D50\u679C\u8D85\u51FA\u6700\u5927\u503C\u3002" },
                { Resources.DXXQ004E, "DXXQ004E \u76F4\u6B04 ''{0}'' \u4E0D\u5728\u67E5\u8A62\u7684\u7D50\u679C\u4E2D\u3002" },
                { Resources.DXXQ004W, "DXXQ004W DAD \u4E2D\u627E\u4E0D\u5230 DTDID\u3002" },
                { Resources.DXXQ005E, "DXXQ005E \u932F\u8AA4\u95DC\u806F\u5F0F\u5C0D\u6620\u3002\u5143\u7D20 ''{0}'' \u4F4D\u65BC\u6BD4\u5B83\u7684\u5B50\u9805\u76F4\u6B04 ''{1}'' \u66F4\u4F4E\u7684\u5C64\u6B21\u4E0A\u3002" },
                { Resources.DXXQ006E, "DXXQ006E attribute_node \u5143\u7D20\u6C92\u6709\u540D\u7A31\u3002" },
                { Resources.DXXQ007E, "DXXQ007E attribute_node ''{0}'' \u6C92\u6709\u76F4\u6B04\u5143\u7D20\u6216 RDB_node\u3002" },
                { Resources.DXXQ008E, "DXXQ008E text_node \u5143\u7D20\u6C92\u6709\u76F4\u6B04\u5143\u7D20\u3002" },
                { Resources.DXXQ009E, "DXXQ009E \u7D50\u679C\u8868\u683C ''{0}'' \u4E0D\u5B58\u5728\u3002" },
                { Resources.DXXQ010E, "DXXQ010E DAD \u6A94\u4E2D\uFF0C''{0}'' \u7684 RDB_node \u4E0D\u5177\u5099\u8868\u683C\u3002" },
                { Resources.DXXQ011E, "DXXQ011E DAD \u6A94\u4E2D\uFF0C''{0}'' \u7684 RDB_node \u5143\u7D20\u4E0D\u5177\u5099\u76F4\u6B04\u3002" },
                { Resources.DXXQ012E, "DXXQ012E DAD \u4E2D\uFF0C\u767C\u751F\u932F\u8AA4\u3002" },
                { Resources.DXXQ013E, "DXXQ013E DAD \u6A94\u4E2D\uFF0C\u8868\u683C\u6216\u76F4\u6B04\u5143\u7D20\u4E0D\u5177\u5099\u540D\u7A31\u3002" },
                { Resources.DXXQ014E, "DXXQ014E element_node \u5143\u7D20\u6C92\u6709\u540D\u7A31\u3002" },
                { Resources.DXXQ015E, "DXXQ015E \u7121\u6548\u7684\u689D\u4EF6\u683C\u5F0F\u3002" },
                { Resources.DXXQ016E, "DXXQ016E RDB_node \u4E2D\u7684\u8868\u683C\u540D\u7A31\uFF0C\u672A\u5B9A\u7FA9\u65BC DAD \u6A94\u7684\u9802\u7AEF\u5143\u7D20\u4E2D\u3002" },
                { Resources.DXXQ017E, "DXXQ017E \u7D50\u679C\u8868\u683C ''{0}'' \u4E2D\u7684\u76F4\u6B04\u592A\u5C0F\u3002" },
                { Resources.DXXQ018E, "DXXQ018E SQL \u9673\u8FF0\u5F0F\u4E2D\u907A\u6F0F ORDER BY \u5B50\u53E5\u3002" },
                { Resources.DXXQ019E, "DXXQ019E DAD \u6A94\u4E2D\uFF0C\u5143\u7D20 objids \u4E0D\u5177\u5099\u76F4\u6B04\u5143\u7D20\u3002" },
                { Resources.DXXQ020I, "DXXQ020I XML \u5DF2\u9806\u5229\u7522\u751F\u3002" },
                { Resources.DXXQ021E, "DXXQ021E \u8868\u683C ''{0}'' \u4E0D\u5177\u6709\u76F4\u6B04 ''{1}''\u3002" },
                { Resources.DXXQ022E, "DXXQ022E \u76F4\u6B04 ''{1}'' \u4E4B ''{0}'' \u61C9\u5177\u6709\u985E\u578B ''{2}''\u3002" },
                { Resources.DXXQ023E, "DXXQ023E \u76F4\u6B04 ''{1}'' \u4E4B ''{0}'' \u7684\u9577\u5EA6\u4E0D\u53EF\u4EE5\u8D85\u904E ''{2}''\u3002" },
                { Resources.DXXQ024E, "DXXQ024E \u7121\u6CD5\u5EFA\u7ACB\u8868\u683C ''{0}''\u3002" },
                { Resources.DXXQ025I, "DXXQ025I XML \u5DF2\u9806\u5229\u5206\u89E3\u3002" },
                { Resources.DXXQ026E, "DXXQ026E XML \u8CC7\u6599 ''{0}'' \u904E\u5927\uFF0C\u7121\u6CD5\u586B\u5165\u76F4\u6B04 ''{1}'' \u4E2D\u3002" },
                { Resources.DXXQ028E, "DXXQ028E \u7121\u6CD5\u627E\u5230 XML_USAGE \u8868\u683C\u4E2D\u7684\u96C6\u5408\uFF1A''{0}''\u3002" },
                { Resources.DXXQ029E, "DXXQ029E \u7121\u6CD5\u5728\u8868\u683C XML_USAGE \u4E2D\u627E\u5230 DAD\uFF0C\u96C6\u5408\uFE30''{0}''\u3002" },
                { Resources.DXXQ030E, "DXXQ030E \u932F\u8AA4\u7684 XML \u7F6E\u63DB\u3002" },
                { Resources.DXXQ031E, "DXXQ031E \u8868\u683C\u540D\u7A31\u4E0D\u53EF\u4EE5\u5927\u65BC DB2 \u5BB9\u8A31\u7684\u6700\u5927\u9577\u5EA6\u3002" },
                { Resources.DXXQ032E, "DXXQ032E \u76F4\u6B04\u540D\u7A31\u4E0D\u53EF\u4EE5\u5927\u65BC DB2 \u5BB9\u8A31\u7684\u6700\u5927\u503C\u9577\u5EA6\u3002" },
                { Resources.DXXQ033E, "DXXQ033E \u7121\u6548\u7684\u8B58\u5225\u5B57\uFF0C\u958B\u59CB\u65BC ''{0}''" },
                { Resources.DXXQ034E, "DXXQ034E DAD \u4E4B\u9802\u7AEF RDB_node \u7684\u7121\u6548\u689D\u4EF6\u5143\u7D20\uFF1A''{0}''" },
                { Resources.DXXQ035E, "DXXQ035E DAD \u4E4B\u9802\u7AEF RDB_node \u7684\u7121\u6548\u7D50\u5408\u689D\u4EF6\uFE30''{0}''" },
                { Resources.DXXQ036E, "DXXQ036E DAD \u689D\u4EF6\u6A19\u793A\u4E0B\u6307\u5B9A\u7684\u7DB1\u76EE\u540D\u7A31\u5927\u65BC\u5BB9\u8A31\u7684\u9577\u5EA6\u3002" },
                { Resources.DXXQ037E, "DXXQ037E \u7121\u6CD5\u5EFA\u7ACB ''{0}'' \u8207\u591A\u6B21\u51FA\u73FE\u7684\u9805\u76EE\u3002" },
            };
        }
        // Returns the shared static array itself, not a copy. Any change a caller makes to its
        // rows would therefore show up for every instance that reads the field afterwards.
        return contents;
   }
}
