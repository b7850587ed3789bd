package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches this class to the ja_JP locale by the _ja_JP suffix on the base name
 * Resources. A key missing from this table is looked up in the parent bundles for that base name,
 * if any exist. Many values carry numbered placeholders from {0} up to {5}, plus doubled
 * apostrophes around them; java.text.MessageFormat would render each doubled apostrophe as a
 * single quote. COMMON_StepText uses %C and %T tokens instead of braces, so whatever fills it must
 * replace those tokens itself. ADMIN_STEP_TEXT uses {0} and {1} for the same kind of text.
 */
public class Resources_ja_JP extends ListResourceBundle {

/**
 * Holds the table once it is built. It is static, so it belongs to the class rather than to any
 * bundle instance, and it stays null until the first getContents call. Clearing it to null would
 * make the next call rebuild the full array.
 */
static Object[][] contents = null;
/**
 * ListResourceBundle calls this to load its key map: it reads each row's element 0 as a String key
 * and element 1 as the value. It rejects a row whose key or value is null. If two rows used the
 * same key, the later row would replace the earlier one in the map. The rows are grouped as
 * COMMON, ADMIN, then the DXXA, DXXC, DXXD, DXXG, DXXM and DXXQ message families. Each coded
 * message repeats its key's code at the start of its value, for example DXXA000I, so the code
 * stays visible in the rendered text.
 */
public Object[][] getContents() {

if ( contents == null )
   contents = new Object[][] {

    // ***********************************
    // * RESORCE KEY                     *
    // ***********************************
		{   Resources.COMMON_OK,				      "OK"                                                },
		{   Resources.COMMON_Cancel,			    "\u30ad\u30E3\u30F3\u30BB\u30EB"                              },
		{   Resources.COMMON_Initializing_Dots,	"\u521D\u671F\u5316\u4E2D ..."                                },
		{   Resources.COMMON_Next,				    "\u6B21\u3078"                                            },
		{   Resources.COMMON_Back,				    "\u623B\u308B"                                            },
		{   Resources.COMMON_Yes,				      "\u306F\u3044"                                            },
		{   Resources.COMMON_No,					    "\u3044\u3044\u3048"                                          },
		{   Resources.COMMON_StepText,			    "\u30B9\u30C6\u30C3\u30D7 %C / %T" },
    { 	Resources.COMMON_Exception_Title,   "{0} \u4F8B\u5916"                 },
    {   Resources.COMMON_Exception_Msg,     "\u6B21\u306E\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F :\n{0}"    },
    {   Resources.COMMON_Dots,              "..."                               },
    {   Resources.COMMON_Add,               "\u8FFD\u52A0"                                        }, 
    {   Resources.COMMON_Reset,             "\u30EA\u30BB\u30C3\u30C8"                                      }, 
    {   Resources.COMMON_Apply,             "\u9069\u7528"                                        }, 
    {   Resources.COMMON_Update,            "\u66F4\u65B0"                                        }, 
    {   Resources.COMMON_Remove,            "\u9664\u53BB"                                        }, 
    {   Resources.COMMON_FindDots,          "..."                                                 }, 
    {   Resources.COMMON_New,               "\u65B0\u898F\u306E\u8981\u7D20"                                     }, 
    {   Resources.COMMON_OpenDots,          "..."                                                 }, 
    {   Resources.COMMON_SaveDots,          "..."                                                 },
    {   Resources.COMMON_RunningDots,       "\u5B9F\u884C\u4E2D ..."                       },

    {   Resources.COMMON_Details,           "\u8A73\u7D30"                                        }, 
    {   Resources.COMMON_Change,            "\u5909\u66F4"                                        }, 
    {   Resources.COMMON_Finish,            "\u7D42\u4E86"                                        },
    {   Resources.COMMON_Help,              "\u30D8\u30EB\u30D7"                                        },    
    {   Resources.COMMON_DEFAULT_URL,       "jdbc:db2://[\u30db\u30B9\u30C8]:[\u30DD\u30FC\u30C8]/[\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9]"  }, 

    // ***********************************
    // * XML Extender Admin Utility      *
    // ***********************************
    {   Resources.ADMIN_Title,              "XML \u30a8\u30af\u30b9\u30c6\u30f3\u30c0\u30fc\u7ba1\u7406\u30a6\u30a3\u30b6\u30fc\u30c9"          }, 
    
    {   Resources.ADMIN_DatabaseNotEnabled_Title,   "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093"                                     }, 
    {   Resources.ADMIN_DatabaseNotEnabled_Msg,     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 ''{0}'' \u306f\u307e\u3060 XML \u3067\u4f7f\u7528\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002XML \u4f7f\u7528\u53ef\u80fd\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u5fc5\u8981\u3068\u3059\u308b\u30bf\u30b9\u30af\u306f\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3057\u305f\u3002\n\n\u4eca\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 ''{1}'' \u3092 XML \u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u304b?\n"      }, 

    {   Resources.ADMIN_LOGON_Title,                "\u30ed\u30B0\u30AA\u30F3"             },
    {   Resources.ADMIN_LOGON_TabTitle,             "\u30ED\u30B0\u30AA\u30F3"             }, 
    {   Resources.ADMIN_LOGON_Description,          "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u7BA1\u7406\u30A6\u30A3\u30B6\u30FC\u30C9\u3078\u3088\u3046\u3053\u305D\u3002\u307E\u305A\u3001\u4F5C\u696D\u306B\u4F7F\u7528\u3057\u305F\u3044 UDB \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u305F\u3081\u306B\u4EE5\u4E0B\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u57CB\u3081\u3001\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"       },      
    {   Resources.ADMIN_LOGON_Info,                 "\u63A5\u7D9A\u3059\u308B\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"          },
    {   Resources.ADMIN_LOGON_FirstTimeRegistered,  "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u304C\u5FC5\u8981\u3068\u3059\u308B\u3001\u3044\u304F\u3064\u304B\u306E\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u304C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002"   },   
    
    {   Resources.ADMIN_LOGON_URL_Label,            "\u30A2\u30C9\u30EC\u30B9"                        },
    {   Resources.ADMIN_LOGON_Driver_Label,         "JDBC \u30C9\u30E9\u30A4\u30D0\u30FC"                   },
    {   Resources.ADMIN_LOGON_Userid_Label,         "\u30E6\u30FC\u30B6\u30FC ID"                      },
    {   Resources.ADMIN_LOGON_Password_Label,       "\u30D1\u30B9\u30EF\u30FC\u30C9"                       },
    {   Resources.ADMIN_LOGON_Connect,              "\u63A5\u7D9A"                          },
    
    {   Resources.ADMIN_SELECTION_Title,            "\u30BF\u30B9\u30AF\u306E\u9078\u629E"             },      
    {   Resources.ADMIN_SELECTION_TabTitle,         "\u9078\u629E"                     },   
    {   Resources.ADMIN_SELECTION_Description,      "\u5B9F\u884C\u3057\u305F\u3044\u30BF\u30B9\u30AF\u3092\u9078\u629E\u3057\u307E\u3059\u3002"       },      
    {   Resources.ADMIN_SELECTION_Info,             "\u30BF\u30B9\u30AF\u306E\u9078\u629E"             },  
    {   Resources.ADMIN_SELECTION_ReturnToTaskSelection,    "\u30BF\u30B9\u30AF\u9078\u629E\u306B\u623B\u308A\u307E\u3059"   },
    
    {   Resources.ADMIN_TASK_DatabaseTitle,         "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30B9\u30AF"   },  
    {   Resources.ADMIN_TASK_DatabaseDescription,   "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u95A2\u9023\u30BF\u30B9\u30AF\u3092\u8868\u793A\u3057\u307E\u3059\u3002"  },   
    {   Resources.ADMIN_TASK_ColumnTitle,           "XML \u5217\u306E\u4F5C\u696D"     },  
    {   Resources.ADMIN_TASK_ColumnDescription,     "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306E\u5217\u95A2\u9023\u30BF\u30B9\u30AF\u3092\u8868\u793A\u3057\u307E\u3059\u3002"  },   
    {   Resources.ADMIN_TASK_CollectionTitle,       "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u306E\u4F5C\u696D"    },  
    {   Resources.ADMIN_TASK_CollectionDescription, "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306E\u30B3\u30EC\u30AF\u30B7\u30E7\u30f3\u95A2\u9023\u30BF\u30B9\u30AF\u3092\u8868\u793A\u3057\u307E\u3059\u3002"   },    
    {   Resources.ADMIN_TASK_OtherTitle,            "\u305D\u306E\u4ED6\u306E\u30BF\u30B9\u30AF"    }, 
    {   Resources.ADMIN_TASK_OtherDescription,      "\u305D\u306E\u4ED6\u306E XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u95A2\u9023\u30BF\u30B9\u30AF\u3092\u8868\u793A\u3057\u307E\u3059\u3002"   },
    
    {   Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection,    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308A\u307E\u3059"   },
    
    {   Resources.ADMIN_TASKDATABASE_EnableDatabase_Description,    
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' XML \u30B5\u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"   },

    {   Resources.ADMIN_TASKDATABASE_DisableDatabase_Description,   
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' XML \u30B5\u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection,  "\u5217\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308A\u307E\u3059"   }, 
    
    {   Resources.ADMIN_TASKCOLUMN_AddColumn_Description,       
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306E\u65E2\u5B58\u306E\u8868\u306B XML \u5217\u3092\u8FFD\u52A0\u3057\u307E\u3059\u3002"   },
    
    {   Resources.ADMIN_TASKCOLUMN_EnableColumn_Description,    
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306E\u65E2\u5B58\u306E\u8868\u5217\u3067 XML \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_TASKCOLUMN_DisableColumn_Description,   
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306E XML \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection,  "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308A\u307E\u3059"   },      

    {   Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description,  
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306E\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"     },
    
    {   Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description,                
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u5185\u306E\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u3002"   },    
    
    {   Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection,   "\u305D\u306E\u4ED6\u306E\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308A\u307E\u3059"    },     
    
    {   Resources.ADMIN_TASKOTHER_ImportDTD_Description,
        "\u65E2\u5B58\u306E DTD \u30D5\u30A1\u30A4\u30EB\u3092 ''{0}'' DTD \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_TASKOTHER_Search_Description,
        "''{0}'' XML \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u3067\u6587\u5B57\u5217\u3092\u691C\u7D22\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_ENABLEDATABASE_Title,           "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"      },
    {   Resources.ADMIN_ENABLEDATABASE_TabTitle,        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"      },
    {   Resources.ADMIN_ENABLEDATABASE_Description,     
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092 XML \u3067\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u304B? \u300C\u306F\u3044\u300D\u306E\u5834\u5408\u3001\u300C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"        },   
    {   Resources.ADMIN_ENABLEDATABASE_Info,            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"           },
    {   Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled,   "''{0}'' \u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002"         },
    {   Resources.ADMIN_ENABLEDATABASE_YesDescription,  
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092 XML \u3067\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"      },
               
    {   Resources.ADMIN_ENABLEDATABASE_NoDescription,   "\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u305B\u3093\u3002"         },
    
    {   Resources.ADMIN_ENABLEDATABASE_FailedException, 
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u4F8B\u5916: {1}"         },
    
    {   Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage,   
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {1}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {2}"        },
    
    {   Resources.ADMIN_ENABLEDATABASE_InfoCase,
        "''{0}'' \u306F\u3059\u3067\u306B XML \u3067\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"      },
        
    {   Resources.ADMIN_DISABLEDATABASE_Title,          "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"      },
    {   Resources.ADMIN_DISABLEDATABASE_TabTitle,       "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"      },
    {   Resources.ADMIN_DISABLEDATABASE_Description,    
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u304B? \u300C\u306F\u3044\u300D\u306E\u5834\u5408\u3001\u300C\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"        },
    
    {   Resources.ADMIN_DISABLEDATABASE_Info,           "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"           },
    {   Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled, "''{0}'' \u306F\u4F7F\u7528\u4E0D\u53EF\u3067\u3059"         },
    {   Resources.ADMIN_DISABLEDATABASE_YesDescription,  
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092 XML \u304B\u3089\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u3002"      },
               
    {   Resources.ADMIN_DISABLEDATABASE_NoDescription,   "\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u305B\u3093\u3002"         },
    
    {   Resources.ADMIN_DISABLEDATABASE_Failed, 
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002"         },

    {   Resources.ADMIN_DISABLEDATABASE_FailedException, 
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u4F8B\u5916: {1}"         },

    {   Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage,
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {1}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {2}"        },

    {   Resources.ADMIN_DISABLEDATABASE_InfoCase,                
        "''{0}'' \u306F\u3059\u3067\u306B XML \u304B\u3089\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002"      },
    
    {   Resources.ADMIN_IMPORTDTD_Title,                "DTD \u306E\u30A4\u30F3\u30DD\u30FC\u30C8"             },
    {   Resources.ADMIN_IMPORTDTD_TabTitle,             "DTD \u306E\u30A4\u30F3\u30DD\u30FC\u30C8"             },    
    {   Resources.ADMIN_IMPORTDTD_Description,          
        "\u65E2\u5B58\u306E DTD \u30D5\u30A1\u30A4\u30EB\u540D\u3068 DTD ID \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3055\u308C\u305F DTD \u30D5\u30A1\u30A4\u30EB\u3092 ''{0}'' DTD \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u5185\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_IMPORTDTD_Info,                 "DTD \u306E\u30A4\u30F3\u30DD\u30FC\u30C8"             },
    {   Resources.ADMIN_IMPORTDTD_DTDFilename_Label,    "DTD \u30D5\u30A1\u30A4\u30EB\u540D"              },
    {   Resources.ADMIN_IMPORTDTD_DTDID_Label,          "DTD ID"                                    },   
    {   Resources.ADMIN_IMPORTDTD_Author_Label,         "\u4F5C\u6210\u8005 (\u4EFB\u610F\u9078\u629E)"       },
    {   Resources.ADMIN_IMPORTDTD_ImportDTD,            "DTD \u306E\u30A4\u30F3\u30DD\u30FC\u30C8"           },
    {   Resources.ADMIN_IMPORTDTD_Successful,           
        "''{0}'' \u304C ''{1}'' DTD \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"          },
    {   Resources.ADMIN_IMPORTDTD_NotExistFile, "DTD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"        },       
    
    {   Resources.ADMIN_DAD_Title,                      "DAD \u306E\u7DE8\u96C6"                       },
    {   Resources.ADMIN_DAD_EditDAD,                    "DAD \u306E\u7DE8\u96C6"                       },
    {   Resources.ADMIN_DAD_EditDAD_Description,        "XML DAD \u30D5\u30A1\u30A4\u30EB\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DAD_InvalidDTD,
        "DAD \u30D5\u30A1\u30A4\u30EB\u306B\u6307\u5B9A\u3055\u308C\u305F DTD \u3092\u898B\u3064\u3051\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },    
    
    {   Resources.ADMIN_TASKOTHER_DAD_COL_Description,  "XML \u5217\u6587\u66F8\u30A2\u30AF\u30BB\u30B9\u5B9A\u7FA9 (DAD) \u30D5\u30A1\u30A4\u30EB\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_DAD_COL_INTRO_Title,            "XML \u5217 DAD \u306E\u7DE8\u96C6"     },
    {   Resources.ADMIN_DAD_COL_INTRO_TabTitle,         "\u5217 DAD"                              },          
    {   Resources.ADMIN_DAD_COL_INTRO_Description,                
        "\u65E2\u5B58\u306E XML \u5217\u6587\u66F8\u30A2\u30AF\u30BB\u30B9\u5B9A\u7FA9 (DAD) \u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u307E\u305F\u306F\u4FEE\u6B63\u306B\u306F\u3001\u3044\u304F\u3064\u304B\u306E\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u3059\u3002\u307E\u305A\u3001\u7DE8\u96C6\u3059\u308B DAD \u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u59A5\u5F53\u6027\u691C\u67FB\u304A\u3088\u3073 DTD id \u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u7D22\u5F15\u4ED8\u3051\u3059\u308B\u5217\u304A\u3088\u3073\u3001\u305D\u308C\u3089\u306E\u898F\u5247\u3092\u8FFD\u52A0\u3001\u66F4\u65B0\u3001\u9664\u53BB\u3057\u307E\u3059\u3002\u6700\u5F8C\u306B\u3001DAD \u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u3002\n\n\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },   
    {   Resources.ADMIN_DAD_COL_INTRO_Info,             "XML \u5217 DAD \u306E\u7DE8\u96C6"     }, 
    
    {   Resources.ADMIN_TASKOTHER_DAD_SQL_Description,  "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 SQL \u30DE\u30C3\u30D4\u30F3\u30B0\u6587\u66F8\u30A2\u30AF\u30BB\u30B9\u5B9A\u7FA9 (DAD) \u30D5\u30A1\u30A4\u30EB\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DAD_SQL_INTRO_Title,            "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 SQL DAD \u306E\u7DE8\u96C6"   },          
    {   Resources.ADMIN_DAD_SQL_INTRO_TabTitle,         "SQL DAD"                                   },
    {   Resources.ADMIN_DAD_SQL_INTRO_Description,                
        "\u65E2\u5B58\u306E XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 SQL \u30DE\u30C3\u30D4\u30F3\u30B0\u6587\u66F8\u30A2\u30AF\u30BB\u30B9\u5B9A\u7FA9 (DAD) \u30D5\u30A1\u30A4\u30EB\u306E\u4F5C\u6210\u307E\u305F\u306F\u4FEE\u6B63\u306B\u306F\u3001\u3044\u304F\u3064\u304B\u306E\u30B9\u30C6\u30C3\u30D7\u304C\u3042\u308A\u307E\u3059\u3002\u307E\u305A\u3001\u7DE8\u96C6\u3059\u308B DAD \u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u59A5\u5F53\u6027\u691C\u67FB\u304A\u3088\u3073 DTD id \u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u4F7F\u7528\u3059\u308B SQL SELECT \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6B21\u306B\u3001\u7D22\u5F15\u4ED8\u3051\u3059\u308B\u5217\u304A\u3088\u3073\u3001\u305D\u308C\u3089\u306E\u898F\u5247\u3092\u8FFD\u52A0\u3001\u66F4\u65B0\u3001\u9664\u53BB\u3057\u307E\u3059\u3002\u6700\u5F8C\u306B\u3001DAD \u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u7BA1\u3057\u307E\u3059\u3002\n\n\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },   
    {   Resources.ADMIN_DAD_SQL_INTRO_Info,             "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 SQL DAD \u306E\u7DE8\u96C6"   },                
    {   Resources.ADMIN_DAD_SQLTEXT_Title,              "\u30C6\u30AD\u30B9\u30C8\u306E\u6307\u5B9A"       },
    {   Resources.ADMIN_DAD_SQLTEXT_TabTitle,           "\u30C6\u30AD\u30B9\u30C8\u306E\u6307\u5B9A"       },
    {   Resources.ADMIN_DAD_SQLTEXT_Description,        "XML \u6587\u66F8\u30C6\u30AD\u30B9\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },     
    {   Resources.ADMIN_DAD_SQLTEXT_Info,               "\u30C6\u30AD\u30B9\u30C8\u306E\u6307\u5B9A"       },    
    {   Resources.ADMIN_DAD_SQLTEXT_Prolog,             "Prolog"                            },    
    {   Resources.ADMIN_DAD_SQLTEXT_Doctype,            "Doctype"                           },        
                  
    {   Resources.ADMIN_DAD_SQLSTATEMENT_Title,         "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u6307\u5B9A"   },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle,      "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u6307\u5B9A"   },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_Description,   
        "\u6709\u52B9\u306A SQL SELECT \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u300CSQL \u306E\u30C6\u30B9\u30C8\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3044\u3001\u30B5\u30F3\u30D7\u30EB\u7D50\u679C\u3092\u8868\u793A\u3057\u307E\u3059\u3002"        },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_Info,          "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u6307\u5B9A"           },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement,  "SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8"   },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults, "\u30B5\u30F3\u30D7\u30EB\u7D50\u679C"           },
    {   Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL,       "SQL \u306E\u30C6\u30B9\u30C8"                       },
    
    {   Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL,  
        "\u300CSQL \u306E\u30C6\u30B9\u30C8\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u6307\u5B9A\u3055\u308C\u305F SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306E\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3044\u307E\u3059\u3002" },
        
    {   Resources.ADMIN_DAD_SQLSTATEMENT_IsValid,       
        "\u6307\u5B9A\u3055\u308C\u305F SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306F\u6709\u52B9\u3067\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid,    
        "\u6307\u5B9A\u3055\u308C\u305F SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u306F\u7121\u52B9\u3067\u3059\u3002\u8A02\u6B63\u3057\u3066\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"    },
    
    {   Resources.ADMIN_DAD_XCOLLECTION_RootName,       "\u30EB\u30FC\u30C8"                          },  
    {   Resources.ADMIN_DAD_XCOLLECTION_ElementName,    "\u8981\u7D20: {0}"                          }, 
    {   Resources.ADMIN_DAD_XCOLLECTION_AttributeName,  "\u5C5E\u6027: {0}"                         },  
    {   Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue, 
        "\u5C5E\u6027: {0}/{1}"                    },          
    {   Resources.ADMIN_DAD_XCOLLECTION_Text,           "\u30C6\u30AD\u30B9\u30C8"                                 },
    {   Resources.ADMIN_DAD_XCOLLECTION_TextName,       "\u30C6\u30AD\u30B9\u30C8: {0}"                   },
    {   Resources.ADMIN_DAD_XCOLLECTION_TextNameValue, 
        "\u30C6\u30AD\u30B9\u30C8: {0}/{1}"             },            
    {   Resources.ADMIN_DAD_XCOLLECTION_ColumnName,     "\u5217: {0}"                 },                  
    {   Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType, "\u5217: {0}; \u30BF\u30A4\u30D7: {1}" },
    {   Resources.ADMIN_DAD_XCOLLECTION_TableName,      "\u8868: {0}"                 },                 
    {   Resources.ADMIN_DAD_XCOLLECTION_TableNameKey,   "\u8868: {0}; \u30AD\u30FC: {1}" },                 
    {   Resources.ADMIN_DAD_XCOLLECTION_ConditionText,  "\u6761\u4EF6: {0}"            },                                               
    
    {   Resources.ADMIN_DAD_XCOLLECTION_Root,           "\u30EB\u30FC\u30C8"                       },   
    {   Resources.ADMIN_DAD_XCOLLECTION_Element,        "\u8981\u7D20"                    },
    {   Resources.ADMIN_DAD_XCOLLECTION_Attribute,      "\u5C5E\u6027"                  },    
    {   Resources.ADMIN_DAD_XCOLLECTION_Table,          "\u8868"                    },    
    {   Resources.ADMIN_DAD_XCOLLECTION_Column,         "\u5217"                    },
    {   Resources.ADMIN_DAD_XCOLLECTION_Condition,      "\u6761\u4EF6"                                },
    
    {   Resources.ADMIN_DAD_SQLMAPPING_Title,           "SQL \u306E\u30DE\u30C3\u30D7"                           },
    {   Resources.ADMIN_DAD_SQLMAPPING_TabTitle,        "SQL \u30DE\u30C3\u30D4\u30F3\u30B0"                        },
    
    {   Resources.ADMIN_DAD_SQLMAPPING_Description,     
        "\u8868\u793A\u3055\u308C\u305F\u30C4\u30EA\u30FC\u4E0A\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30CE\u30FC\u30C9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u30CE\u30FC\u30C9\u306E\u8FFD\u52A0\u3001\u4FEE\u6B63\u3001\u9664\u53BB\u3092\u884C\u3044\u307E\u3059\u3002"     },
    
    {   Resources.ADMIN_DAD_SQLMAPPING_Info,            "SQL \u30DE\u30C3\u30D4\u30F3\u30B0"              },    
    {   Resources.ADMIN_DAD_SQLMAPPING_NodeType,        "\u30CE\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7"                  },         
    {   Resources.ADMIN_DAD_SQLMAPPING_NodeName,        "\u30CE\u30FC\u30C9\u540D"                          },         
    {   Resources.ADMIN_DAD_SQLMAPPING_ColumnName,      "\u5217"                         },   

    {   Resources.ADMIN_DAD_SQLMAPPING_ClickApply,      "\u5909\u66F4\u3092\u9069\u7528\u3059\u308B\u306B\u306F\u300C\u9069\u7528\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"  },
    {   Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds,  "\u5C5E\u6027\u30CE\u30FC\u30C9\u306E\u30CE\u30FC\u30C9\u540D\u304A\u3088\u3073\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"       },
    {   Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds,    "\u8981\u7D20\u30CE\u30FC\u30C9\u306E\u30CE\u30FC\u30C9\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"  },
    {   Resources.ADMIN_DAD_SQLMAPPING_TextNeeds,       "\u30C6\u30AD\u30B9\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"      },
                
    {   Resources.ADMIN_DAD_RDBMAPPING_Title,           "RDB \u30CE\u30FC\u30C9\u306E\u30DE\u30C3\u30D7"                           },
    {   Resources.ADMIN_DAD_RDBMAPPING_TabTitle,        "RDB \u30DE\u30C3\u30D4\u30F3\u30B0"                        },
    
    {   Resources.ADMIN_DAD_RDBMAPPING_Description,     
        "\u8868\u793A\u3055\u308C\u305F\u30C4\u30EA\u30FC\u4E0A\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u30CE\u30FC\u30C9\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u30CE\u30FC\u30C9\u306E\u8FFD\u52A0\u3001\u4FEE\u6B63\u3001\u9664\u53BB\u3092\u884C\u3044\u307E\u3059\u3002"     },
    
    {   Resources.ADMIN_DAD_RDBMAPPING_Info,            "RDB \u30DE\u30C3\u30D4\u30F3\u30B0"              },    
    {   Resources.ADMIN_DAD_RDBMAPPING_NodeType,        "\u30CE\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7"                  },         
    {   Resources.ADMIN_DAD_RDBMAPPING_NodeName,        "\u30CE\u30FC\u30C9\u540D"                          },         
    {   Resources.ADMIN_DAD_RDBMAPPING_TableName,       "\u8868\u540D"                         },
    {   Resources.ADMIN_DAD_RDBMAPPING_TableKey,        "\u8868\u30AD\u30FC"                         },      
    {   Resources.ADMIN_DAD_RDBMAPPING_ColumnName,      "\u5217"                         },
    {   Resources.ADMIN_DAD_RDBMAPPING_ColumnType,      "\u5217\u30BF\u30A4\u30D7"                         },      
    {   Resources.ADMIN_DAD_RDBMAPPING_ConditionText,   "\u6761\u4EF6"                           },      

    {   Resources.ADMIN_DAD_RDBMAPPING_ClickApply,      "\u5909\u66F4\u3092\u9069\u7528\u3059\u308B\u306B\u306F\u300C\u9069\u7528\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"  },
    {   Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds,  "\u5C5E\u6027\u30CE\u30FC\u30C9\u306E\u30CE\u30FC\u30C9\u540D\u304A\u3088\u3073\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"       },
    {   Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds,    "\u8981\u7D20\u30CE\u30FC\u30C9\u306E\u30CE\u30FC\u30C9\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"  },
    {   Resources.ADMIN_DAD_RDBMAPPING_TextNeeds,       "\u30C6\u30AD\u30B9\u30C8\u30FB\u30CE\u30FC\u30C9\u306E\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"      },
    {   Resources.ADMIN_DAD_RDBMAPPING_TableNeeds,      "\u8868\u30CE\u30FC\u30C9\u306E\u8868\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"  },  
    {   Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds,     "\u5217\u30CE\u30FC\u30C9\u306E\u8868\u540D\u304A\u3088\u3073\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
    {   Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds,  "\u6761\u4EF6\u30CE\u30FC\u30C9\u306E\u8868\u540D\u307E\u305F\u306F\u5217\u540D\u304A\u3088\u3073\u6761\u4EF6\u30C6\u30AD\u30B9\u30C8\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },


    {   Resources.ADMIN_DAD_FILENAME_Title,             "DAD \u306E\u6307\u5B9A"                           }, 
    {   Resources.ADMIN_DAD_FILENAME_TabTitle,          "DAD \u306E\u6307\u5B9A"                           },     
    {   Resources.ADMIN_DAD_FILENAME_Info,              "DAD \u306E\u6307\u5B9A"                           },     
    {   Resources.ADMIN_DAD_FILENAME_Filename_Label,    "\u30D5\u30A1\u30A4\u30EB\u540D"                         }, 
    {   Resources.ADMIN_DAD_FILENAME_Type_Label,        "\u30BF\u30A4\u30D7"                         },
    {   Resources.ADMIN_DAD_FILENAME_CreateFile,        
        "\u65B0\u898F DAD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u3092\u4F5C\u6210\u3057\u307E\u3059"         },      
    {   Resources.ADMIN_DAD_FILENAME_ModifyFile,        
        "\u65E2\u5B58\u306E DAD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u3092\u4F5C\u6210\u3057\u307E\u3059"     },     
    {   Resources.ADMIN_DAD_FILENAME_NotExistFile,      
        "DAD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"    },  
    {   Resources.ADMIN_DAD_FILENAME_SavedFile,         "DAD ''{0}'' \u304C\u6B63\u5E38\u306B\u4FDD\u7BA1\u3055\u308C\u307E\u3057\u305F" },         
    {   Resources.ADMIN_DAD_FILENAME_LOAD_Description,  
       "\u65E2\u5B58\u306E DAD \u3092\u4FEE\u6B63\u3059\u308B\u306B\u306F\u3001\u300C...\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001\u30ED\u30FC\u30C9\u3059\u308B DAD \u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u65B0\u898F DAD \u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u30D5\u30A1\u30A4\u30EB\u540D\u30D5\u30A3\u30FC\u30EB\u30C9\u306F\u7A7A\u306E\u307E\u307E\u306B\u3057\u3066\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },    
    {   Resources.ADMIN_DAD_FILENAME_SAVE_Description,  "\u4FEE\u6B63\u6E08\u307F\u306E DAD \u306E\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u3001\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },      
    {   Resources.ADMIN_DAD_FILENAME_XMLColumn,         "XML \u5217"                     },
    {   Resources.ADMIN_DAD_FILENAME_XMLSQL,            "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 SQL \u30DE\u30C3\u30D4\u30F3\u30B0"      },
    {   Resources.ADMIN_DAD_FILENAME_XMLRDB,            "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 RDB \u30CE\u30FC\u30C9\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0"   },
    
    {   Resources.ADMIN_DAD_DTDID_Title,                "DTD ID \u306E\u9078\u629E"  },             
    {   Resources.ADMIN_DAD_DTDID_TabTitle,             "DTD ID \u306E\u9078\u629E"  },
    {   Resources.ADMIN_DAD_DTDID_Description,          "DTD ID \u3092\u9078\u629E\u3057\u307E\u3059\u3002"  },                       
    {   Resources.ADMIN_DAD_DTDID_Info,                 "DTD ID \u306E\u9078\u629E"  },      
    {   Resources.ADMIN_DAD_DTDID_DTDID_Label,          "DTD ID"  },   
    
    {   Resources.ADMIN_DAD_DTDID_NoDTDs,               
        "''{0}'' DTD \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3055\u308C\u305F DTD \u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3057\u305F\u3002"     }, 
    
    {   Resources.ADMIN_DAD_VALIDATE_Title,   "\u59A5\u5F53\u6027\u691C\u67FB\u306E\u9078\u629E"  },                         
    {   Resources.ADMIN_DAD_VALIDATE_TabTitle, "\u59A5\u5F53\u6027\u691C\u67FB\u306E\u9078\u629E"  }, 
    
    {   Resources.ADMIN_DAD_VALIDATE_Description,      
        "XML \u6587\u66F8\u306E\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3046\u304B\u3069\u3046\u304B\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3046\u5834\u5408\u306F\u3001\u4F7F\u7528\u3059\u308B DTD \u3092\u9078\u629E\u3057\u307E\u3059\u3002"  },     
    
    {   Resources.ADMIN_DAD_VALIDATE_Info,   "\u59A5\u5F53\u6027\u691C\u67FB\u306E\u9078\u629E" },                        
    {   Resources.ADMIN_DAD_VALIDATE_YesDesc,  
        "DTD ''{0}'' \u3067 XML \u6587\u66F8\u306E\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3044\u307E\u3059\u3002" }, 
    {   Resources.ADMIN_DAD_VALIDATE_NoDesc,   "\u59A5\u5F53\u6027\u691C\u67FB\u3092\u884C\u3044\u307E\u305B\u3093\u3002"  },   
        
    {   Resources.ADMIN_DAD_SUBTABLE_Title,                 "\u30B5\u30A4\u30C9\u8868"                            },
    {   Resources.ADMIN_DAD_SUBTABLE_TabTitle,              "\u30B5\u30A4\u30C9\u8868"                            },
    
    {   Resources.ADMIN_DAD_SUBTABLE_Description,   
        "\u5217\u306E\u884C\u3092\u9078\u629E\u3057\u3001\u305D\u306E\u4E0B\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u7DE8\u96C6\u3057\u3066\u3001\u30B5\u30A4\u30C9\u8868\u306E\u5404\u5217\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u3092\u4FEE\u6B63\u3057\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u306B\u306F\u300C\u6B21\u3078\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DAD_SUBTABLE_Info,                  "\u30B5\u30A4\u30C9\u8868\u306E\u7BA1\u7406"                  },
    {   Resources.ADMIN_DAD_SUBTABLE_TableName,             "\u8868\u540D"                                    },
    {   Resources.ADMIN_DAD_SUBTABLE_TableName_Label,       "\u8868\u540D"                                    },
    {   Resources.ADMIN_DAD_SUBTABLE_ColumnName,            "\u5217\u540D"                                   },
    {   Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label,      "\u5217\u540D"                                   },
    {   Resources.ADMIN_DAD_SUBTABLE_Type,                  "\u30BF\u30A4\u30D7"                                      },
    {   Resources.ADMIN_DAD_SUBTABLE_Type_Label,            "\u30BF\u30A4\u30D7"                                      },
    {   Resources.ADMIN_DAD_SUBTABLE_Length,                "\u9577\u3055"                                    },
    {   Resources.ADMIN_DAD_SUBTABLE_Length_Label,          "\u9577\u3055"                                    },
    {   Resources.ADMIN_DAD_SUBTABLE_Path,                  "\u30D1\u30B9"                                     },
    {   Resources.ADMIN_DAD_SUBTABLE_Path_Label,            "\u30D1\u30B9"                                     },
    {   Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance,     "\u8907\u6570\u30AA\u30AB\u30EC\u30F3\u30B9"                          },
    {   Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label, "\u8907\u6570\u30AA\u30AB\u30EC\u30F3\u30B9"                          }, 
    
    {   Resources.ADMIN_DAD_SUBTABLE_AddedColumn,           "\u8FFD\u52A0\u3055\u308C\u305F\u5217 ''{0}.{1}''"          },   
    {   Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn,         "\u66F4\u65B0\u3055\u308C\u305F\u5217 ''{0}.{1}''"          }, 
    {   Resources.ADMIN_DAD_SUBTABLE_RemovedColumn,         "\u9664\u53BB\u3055\u308C\u305F\u5217"                 }, 
    {   Resources.ADMIN_DAD_SUBTABLE_ResetColumn,          "\u30EA\u30BB\u30C3\u30C8\u3055\u308C\u305F\u5217\u30D5\u30A3\u30FC\u30EB\u30C9"                   }, 
    
    {   Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName,     
        "\u5217\u540D ''{1}'' \u306B\u5BFE\u3057\u3066\u8868\u540D ''{0}'' \u304C\u91CD\u8907\u3057\u3066\u3044\u307E\u3059\u3002\u5217 ''{2}'' \u306F\u300C\u8907\u6570\u30AA\u30AB\u30EC\u30F3\u30B9\u300D\u5024\u304C\u300C\u306F\u3044\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u56FA\u6709\u306E\u8868\u540D\u3092\u6301\u3064\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName, 
        "\u91CD\u8907\u3059\u308B\u5217\u540D ''{0}'' \u304C\u8868\u540D ''{1}'' \u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002\u8868\u306E\u5404\u5217\u306F\u3001\u56FA\u6709\u540D\u3092\u6301\u3064\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_ENABLECOLUMN_Title,             "XML \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                              },
    {   Resources.ADMIN_ENABLECOLUMN_TabTitle,          "\u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                              },    
    {   Resources.ADMIN_ENABLECOLUMN_Description,       
        "\u8868\u540D\u3001\u5217\u540D\u3001\u304A\u3088\u3073 DAD \u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3057\u305F\u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"        },       
    {   Resources.ADMIN_ENABLECOLUMN_Info,               "\u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                           },
    {   Resources.ADMIN_ENABLECOLUMN_Tablename_Label,    "\u8868\u540D"                               },
    {   Resources.ADMIN_ENABLECOLUMN_Columnname_Label,   "\u5217\u540D"                              },
    {   Resources.ADMIN_ENABLECOLUMN_DADFilename_Label,  "DAD \u30D5\u30A1\u30A4\u30EB\u540D"                    },
    {   Resources.ADMIN_ENABLECOLUMN_Tablespace_Label,   "\u8868\u30B9\u30DA\u30FC\u30B9 (\u4EFB\u610F\u9078\u629E)"    }, 
    {   Resources.ADMIN_ENABLECOLUMN_Defaultview_Label,  "\u30C7\u30D5\u30A9\u30EB\u30C8\u8996\u70B9 (\u4EFB\u610F\u9078\u629E)"    }, 
    {   Resources.ADMIN_ENABLECOLUMN_RootID_Label,       "\u30EB\u30FC\u30C8 ID (\u4EFB\u610F\u9078\u629E)"         },      
    {   Resources.ADMIN_ENABLECOLUMN_EnableColumn,       "\u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                                   },         
    {   Resources.ADMIN_ENABLECOLUMN_Successful,         
        "''{0}.{1}.{2}'' \u306F XML \u3067\u6B63\u5E38\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3057\u305F\u3002"  },    
    {   Resources.ADMIN_ENABLECOLUMN_NoneExist,          
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u3001XML \u3067\u4F7F\u7528\u53EF\u80FD\u306A\u8868\u307E\u305F\u306F\u5217\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u5217\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"       },    
    {   Resources.ADMIN_ENABLECOLUMN_NotFound,  "DAD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"  }, 
      
    {   Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage,  
        "\u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {0}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {1}"       },         
    
    {   Resources.ADMIN_DISABLECOLUMN_Title,             "XML \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"                            },
    {   Resources.ADMIN_DISABLECOLUMN_TabTitle,          "\u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"                            },    
    {   Resources.ADMIN_DISABLECOLUMN_Description,       
        "\u8868\u540D\u304A\u3088\u3073\u5217\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3055\u308C\u305F\u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u305F\u3081\u306B\u300C\u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"       },
    
    {   Resources.ADMIN_DISABLECOLUMN_Info,               "XML \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"               },
    {   Resources.ADMIN_DISABLECOLUMN_Tablename_Label,    "\u8868\u540D"                                    },
    {   Resources.ADMIN_DISABLECOLUMN_Columnname_Label,   "\u5217\u540D"                                   },
    {   Resources.ADMIN_DISABLECOLUMN_DisableColumn,      "\u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"                               },       
    {   Resources.ADMIN_DISABLECOLUMN_Successful,               
        "''{0}.{1}.{2}'' \u304C XML \u304B\u3089\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3057\u305F\u3002" },         
    
    {   Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage,  
        "\u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {0}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {1}"           },         
                   
    {   Resources.ADMIN_ADDCOLUMN_Title,                "XML \u5217\u306E\u8FFD\u52A0"          },
    {   Resources.ADMIN_ADDCOLUMN_TabTitle,             "\u5217\u306E\u8FFD\u52A0"          },    
    {   Resources.ADMIN_ADDCOLUMN_Description,       
        "\u65E2\u5B58\u306E\u8868\u306B XML \u5217\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u3001\u8868\u540D\u3001\u5217\u540D\u3001\u5217\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3055\u308C\u305F\u8868\u3092\u66F4\u65B0\u3057\u3001\u5217\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_ADDCOLUMN_Info,                 "XML \u5217\u306E\u8FFD\u52A0"          },
    {   Resources.ADMIN_ADDCOLUMN_Tablename_Label,      "\u8868\u540D"                         },
    {   Resources.ADMIN_ADDCOLUMN_Columnname_Label,     "\u5217\u540D"                        },
    {   Resources.ADMIN_ADDCOLUMN_Datatype_Label,        "\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7"           },       
    {   Resources.ADMIN_ADDCOLUMN_AddColumn,             "\u5217\u306E\u8FFD\u52A0"             },  
    {   Resources.ADMIN_ADDCOLUMN_Successful,               
        "''{0}.{1}.{2}'' \u304C\u6B63\u5E38\u306B\u8FFD\u52A0\u3055\u308C\u307E\u3057\u305F\u3002"  },       
    {   Resources.ADMIN_ADDCOLUMN_NoneExist,          
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u8868\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002XML \u5217\u3092\u8FFD\u52A0\u3059\u308B\u306B\u306F\u3001\u6700\u4F4E 1 \u3064\u306E\u8868\u3092\u6301\u3063\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u5217\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" }, 
     
    {   Resources.ADMIN_SEARCH_Title,                   "XML \u306E\u691C\u7D22"                 },
    {   Resources.ADMIN_SEARCH_TabTitle,                "\u691C\u7D22"                     },    
    {   Resources.ADMIN_SEARCH_Description,          
       "\u65E2\u5B58\u306E DTD \u30D5\u30A1\u30A4\u30EB\u540D\u3001DTD ID\u3001\u304A\u3088\u3073\u4F5C\u6210\u8005\u540D (\u4EFB\u610F\u9078\u629E) \u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3055\u308C\u305F DTD \u30D5\u30A1\u30A4\u30EB\u3092 ''{0}'' DTD \u30EA\u30DD\u30B8\u30C8\u30EA\u30FC\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u306B\u306F\u3001\u300C\u30A4\u30F3\u30DD\u30FC\u30C8\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },    
    
    {   Resources.ADMIN_SEARCH_Info,                    "XML \u306E\u691C\u7D22"                                  },     
    {   Resources.ADMIN_SEARCH_Tablename_Label,         "\u8868\u540D"                                               },    
    {   Resources.ADMIN_SEARCH_Path_Label,              "\u30D1\u30B9"                                               },   
    {   Resources.ADMIN_SEARCH_Text_Label,              "\u691C\u7D22\u5BFE\u8C61:"                                               },      
    {   Resources.ADMIN_SEARCH_Results_Label,           "\u7D50\u679C"                                               },   
    
    {   Resources.ADMIN_SEARCH_Successful,               
        "''{0}.{1}.{2}'' \u306F XML \u3067\u6B63\u5E38\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3057\u305F\u3002"      }, 
        
    {   Resources.ADMIN_SEARCH_NoneExist,                      
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u3001XML \u3067\u4F7F\u7528\u53EF\u80FD\u306A\u8868\u307E\u305F\u306F\u5217\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u305D\u306E\u4ED6\u306E\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"  }, 
    {   Resources.ADMIN_SEARCH_FindNow,        "\u4ECA\u691C\u7D22\u3059\u308B"       }, 
       
    {   Resources.ADMIN_ENABLECOLLECTION_Title,             "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"           },
    {   Resources.ADMIN_ENABLECOLLECTION_TabTitle,          "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"           },    
    {   Resources.ADMIN_ENABLECOLLECTION_Description,     
        "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u540D\u304A\u3088\u3073 DAD \u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3057\u305F\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },       
    {   Resources.ADMIN_ENABLECOLLECTION_Info,                  "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                          },
    {   Resources.ADMIN_ENABLECOLLECTION_Tablename_Label,       "\u8868\u540D"                                              },
    {   Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label,  "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u540D"                                      },
    {   Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label,     "DAD \u30D5\u30A1\u30A4\u30EB\u540D"                                   },
    {   Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label,      "\u8868\u30B9\u30DA\u30FC\u30B9 (\u4EFB\u610F\u9078\u629E)"                   }, 
    {   Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label,     "\u30C7\u30D5\u30A9\u30EB\u30C8\u8996\u70B9 (\u4EFB\u610F\u9078\u629E)"                   }, 
    {   Resources.ADMIN_ENABLECOLLECTION_RootID_Label,          "\u30EB\u30FC\u30C8 ID (\u4EFB\u610F\u9078\u629E)"                        },     
    {   Resources.ADMIN_ENABLECOLLECTION_EnableCollection,      "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"                                  },        
    
    {   Resources.ADMIN_ENABLECOLLECTION_Successful,               
        "''{0}.{1}.{2}'' \u306F XML \u3067\u6B63\u5E38\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3057\u305F\u3002"  },    
        
    {   Resources.ADMIN_ENABLECOLLECTION_NoneExist,                    
        "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u3001XML \u3067\u4F7F\u7528\u53EF\u80FD\u306A\u8868\u307E\u305F\u306F\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u30FB\u30BF\u30B9\u30AF\u306E\u9078\u629E\u306B\u623B\u308B\u306B\u306F\u3001\u300C\u623B\u308B\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"       },
    {   Resources.ADMIN_ENABLECOLLECTION_NotFound,  "DAD \u30D5\u30A1\u30A4\u30EB ''{0}'' \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"  }, 
    
    {   Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage,  
        "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {0}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {1}"       },     
    
    {   Resources.ADMIN_DISABLECOLLECTION_Title,             "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"        },
    {   Resources.ADMIN_DISABLECOLLECTION_TabTitle,          "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"        },    
    {   Resources.ADMIN_DISABLECOLLECTION_Description,       
        "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u6307\u5B9A\u3057\u305F\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B\u306B\u306F\u300C\u7D42\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DISABLECOLLECTION_Info,               "XML \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"                },
    {   Resources.ADMIN_DISABLECOLLECTION_Tablename_Label,    "\u8868\u540D"                                        },
    {   Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label,"\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u540D"                                  },        
    {   Resources.ADMIN_DISABLECOLLECTION_DisableCollection,  "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"                             },      
    {   Resources.ADMIN_DISABLECOLLECTION_Successful,     
        "''{0}.{1}.{2}'' \u304C XML \u304B\u3089\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u308A\u307E\u3057\u305F\u3002"  },       
    {   Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage,  
        "\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n\u30B3\u30FC\u30C9: {0}\n\u30E1\u30C3\u30BB\u30FC\u30B8: {1}"           }, 
      
    {   Resources.ADMIN_TASK_DatabaseTitle390, "\u30B5\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"            },  
    {   Resources.ADMIN_TASK_DatabaseDescription390,    "XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC (OS/390 \u7248) \u30B5\u30FC\u30D0\u30FC\u95A2\u9023\u30BF\u30B9\u30AF\u3092\u8868\u793A\u3057\u307E\u3059\u3002" }, 
  
    
    {   Resources.ADMIN_TASK_CONNECT_DATABASE,                  "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u5207\u308A\u66FF\u3048"     },
    {   Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION,      "''{0}'' \u304B\u3089\u5207\u65AD\u3057\u3066\u3001\u5225\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_DISABLESERVER_Title,                   "\u30B5\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3059\u308B"  },
    {   Resources.ADMIN_TASKSERVER_DisableServer_Description,  "\u30B5\u30FC\u30D0\u30FC ''{0}'' XML \u30B5\u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3059\u3002"  },
    
    {   Resources.ADMIN_ENABLESERVER_Title,                    "\u30B5\u30FC\u30D0\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"   },
    {   Resources.ADMIN_TASKSERVER_EnableServer_Description,    "\u30B5\u30FC\u30D0\u30FC ''{0}'' XML \u30B5\u30DD\u30FC\u30C8\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002" },
    
    {   Resources.ADMIN_TASK_CONNECT_SERVER,                    "\u30B5\u30FC\u30D0\u30FC\u306E\u5207\u308A\u66FF\u3048"     },
    {   Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION,        "''{0}'' \u304B\u3089\u5207\u65AD\u3057\u3066\u3001\u5225\u306E\u30B5\u30FC\u30D0\u30FC\u306B\u63A5\u7D9A\u3057\u307E\u3059\u3002"  },

    {   Resources.ADMIN_TITLE_ENABLESERVER_WIZARD,              "\u30b5\u30fc\u30d0\u30fc\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b"            },
    {   Resources.ADMIN_FIRST_STEP_TEXT,                        "\u30d5\u30a1\u30fc\u30b9\u30c8\u30fb\u30b9\u30c6\u30c3\u30d7"                     },
    {   Resources.ADMIN_STEP_TEXT,                              "\u30b9\u30c6\u30c3\u30d7 {0} / {1}"                        },
    {   Resources.ADMIN_LAST_STEP_TEXT,                         "\u6700\u7d42\u30b9\u30c6\u30c3\u30d7"                                    },
    {   Resources.ADMIN_TITLE_DAD_WIZARD,                       "DAD \u30d5\u30a1\u30a4\u30eb\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u4f5c\u696d"               },
    {   Resources.ADMIN_TITLE_COLUMN_WIZARD,                    "XML \u5217\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u4f5c\u696d"                },    
    {   Resources.ADMIN_TITLE_COLLECTION_WIZARD,               "XML \u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u4f5c\u696d"     },
    {   Resources.ADMIN_TITLE_IMPORT_WIZARD,                   "DTD \u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u30a4\u30f3\u30dd\u30fc\u30c8"                },
    {   Resources.ADMIN_TITLE_LAUNCHPAD,                       "XML \u30a8\u30af\u30b9\u30c6\u30f3\u30c0\u30fc\u7ba1\u7406\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9"             },   


    // ***********************************
    // * XML Extender Server             *
    // * DXXA*                           *
    // ***********************************
    {  Resources.DXXA000I,  "DXXA000I \u5217 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002"   },
    {  Resources.DXXA001S,  "DXXA001S \u30D3\u30EB\u30C9 ''{0}''\u3001\u30D5\u30A1\u30A4\u30EB ''{1}''\u3001\u884C ''{2}'' \u3067\u4E88\u671F\u305B\u306C\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA002I,  "DXXA002I \u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9 ''{0}'' \u306B\u63A5\u7D9A\u4E2D\u3002"  },
    {  Resources.DXXA003E,  "DXXA003E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA004E,  "DXXA004E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA005I,  "DXXA005I \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002" },
    {  Resources.DXXA006I,  "DXXA006I \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u306F\u6B63\u5E38\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA007E,  "DXXA007E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA008I,  "DXXA008I \u5217 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002"   },
    {  Resources.DXXA009E,  "DXXA009E Xcolumn \u30BF\u30B0\u304C DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA010E,  "DXXA010E DTDID ''{0}'' \u3092\u691C\u51FA\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA011E,  "DXXA011E DB2XML.XML_USAGE \u8868\u3078\u306E\u633F\u5165\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA012E,  "DXXA012E DB2XML.DTD_REF \u8868\u306E\u66F4\u65B0\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA013E,  "DXXA013E \u8868 ''{0}'' \u3092\u66F4\u65B0\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXA014E,  "DXXA014E \u6307\u5B9A\u3055\u308C\u305F\u30EB\u30FC\u30C8 ID \u5217: ''{0}'' \u306F\u3001\u8868 ''{1}'' \u306E\u5358\u4E00\u306E 1 \u6B21\u30AD\u30FC\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA015E,  "DXXA015E \u5217 DXXROOT_ID \u306F\u3001\u8868 ''{0}'' \u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002" },
    {  Resources.DXXA016E,  "DXXA016E \u5165\u529B\u8868 ''{0}'' \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA017E,  "DXXA017E \u5165\u529B\u5217 ''{0}'' \u306F\u3001\u6307\u5B9A\u3055\u308C\u305F\u8868 ''{1}'' \u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA018E,  "DXXA018E \u6307\u5B9A\u3057\u305F\u5217\u306F XML \u30C7\u30FC\u30BF\u306B\u5BFE\u3057\u3066\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002" },
    {  Resources.DXXA019E,  "DXXA019E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u306E\u306B\u5FC5\u8981\u306A\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u30CC\u30EB (\u7A7A) \u3067\u3059\u3002" }, 
    {  Resources.DXXA020E,  "DXXA020E \u8868 ''{0}'' \u306B\u5217\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXA021E,  "DXXA021E \u30C7\u30D5\u30A9\u30EB\u30C8\u8996\u70B9 ''{0}'' \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },     
    {  Resources.DXXA022I,  "DXXA022I \u5217 ''{0}'' \u306F\u4F7F\u7528\u53EF\u80FD\u3067\u3059\u3002" },  
    {  Resources.DXXA023E,  "DXXA023E DAD \u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXA024E,  "DXXA024E \u30B7\u30B9\u30C6\u30E0\u30FB\u30AB\u30BF\u30ED\u30B0\u8868\u306B\u30A2\u30AF\u30BB\u30B9\u4E2D\u306B XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },    
    {  Resources.DXXA025E,  "DXXA025E \u30C7\u30D5\u30A9\u30EB\u30C8\u8996\u70B9 ''{0}'' \u3092\u30C9\u30ED\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXA026E,  "DXXA026E \u30B5\u30A4\u30C9\u8868 ''{0}'' \u3092\u30C9\u30ED\u30C3\u30D7\u3067\u304D\u307E\u305B\u3093\u3002" },
    
    {   Resources.DXXA027E, "DXXA027E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA028E, "DXXA028E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA029E, "DXXA029E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA030E, "DXXA030E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA031E, "DXXA031E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u8868\u306E DXXROOT_ID \u5217\u5024\u3092 NULL \u306B\u30EA\u30BB\u30C3\u30C8\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
    {   Resources.DXXA032E, "DXXA032E DB2XML.XML_USAGE \u8868\u5185\u306E USAGE_COUNT \u3092\u6E1B\u3089\u305D\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    {   Resources.DXXA033E, "DXXA033E DB2XML.XML_USAGE \u8868\u304B\u3089\u5217\u3092\u524A\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
    
    {   Resources.DXXA034I, "DXXA034I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u5217 ''{0}'' \u3092\u6B63\u5E38\u306B\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3057\u305F\u3002" },
    {   Resources.DXXA035I, "DXXA035I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002" },
    {   Resources.DXXA036I, "DXXA036I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9 ''{0}'' \u3092\u6B63\u5E38\u306B\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3057\u305F\u3002" },
    {   Resources.DXXA037E, "DXXA037E \u6307\u5B9A\u3055\u308C\u305F\u8868\u30B9\u30DA\u30FC\u30B9\u540D\u306F 18 \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }, 
    {   Resources.DXXA038E, "DXXA038E \u6307\u5B9A\u3055\u308C\u305F\u30C7\u30D5\u30A9\u30EB\u30C8\u8996\u70B9\u540D\u306F 18 \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }, 
    {   Resources.DXXA039E, "DXXA039E \u6307\u5B9A\u3055\u308C\u305F ROOT_ID \u540D\u306F 18 \u6587\u5B57\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" }, 
    
    
    {   Resources.DXXA046E, "DXXA046E \u30B5\u30A4\u30C9\u8868 ''{0}'' \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002"  },
    
    {   Resources.DXXA047E, "DXXA047E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA048E, "DXXA048E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA049E, "DXXA049E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA050E, "DXXA050E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA051E, "DXXA051E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA052E, "DXXA052E \u5217\u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA053E, "DXXA053E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    {   Resources.DXXA054E, "DXXA054E \u5217\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
    
    {   Resources.DXXA056E, "DXXA056E DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306E\u59A5\u5F53\u6027\u691C\u67FB\u5024 ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA057E, "DXXA057E DAD \u5185\u306E\u30B5\u30A4\u30C9\u8868\u540D ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA058E, "DXXA058E DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306E\u5217\u540D ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA059E, "DXXA059E DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306E\u5217 ''{1}'' \u306E\u30BF\u30A4\u30D7 ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA060E, "DXXA060E DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306E ''{1}'' \u306E path_exp \u5C5E\u6027 ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA061E, "DXXA061E DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306E ''{1}'' \u306E multi_occurrence \u5C5E\u6027 ''{0}'' \u304C\u7121\u52B9\u3067\u3059\u3002" }, 
    {   Resources.DXXA062E, "DXXA062E \u8868 ''{1}'' \u5185\u306E ''{0}'' \u306E\u5217\u756A\u53F7\u3092\u691C\u7D22\u3067\u304D\u307E\u305B\u3093\u3002" }, 
    {   Resources.DXXA063I, "DXXA063I \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA064I, "DXXA064I \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u3092\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA065E, "DXXA065E \u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC ''{0}'' \u306E\u547C\u3073\u51FA\u3057\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, 
    {   Resources.DXXA066I, "DXXA066I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u3092\u6B63\u5E38\u306B\u4F7F\u7528\u4E0D\u53EF\u306B\u3057\u307E\u3057\u305F\u3002" }, 
    {   Resources.DXXA067I, "DXXA067I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3 ''{0}'' \u3092\u6B63\u5E38\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3057\u305F\u3002" }, 
    {   Resources.DXXA068I, "DXXA068I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u3092\u6B63\u5E38\u306B\u30AA\u30F3\u306B\u3057\u307E\u3057\u305F\u3002" }, 
    {   Resources.DXXA069I, "DXXA069I XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u3001\u30C8\u30EC\u30FC\u30B9\u3092\u6B63\u5E38\u306B\u30AA\u30D5\u306B\u3057\u307E\u3057\u305F\u3002" }, 
    {   Resources.DXXA070W, "DXXA070W \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3059\u3067\u306B\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002" }, 
    {   Resources.DXXA071W, "DXXA071W \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u3059\u3067\u306B\u4F7F\u7528\u4E0D\u53EF\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002" }, 


    {   Resources.DXXA072E, "DXXA072E XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306F\u30D0\u30A4\u30F3\u30C9\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u898B\u3064\u3051\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u524D\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30D0\u30A4\u30F3\u30C9\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA073E, "DXXA073E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u30D0\u30A4\u30F3\u30C9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u524D\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30D0\u30A4\u30F3\u30C9\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA074E, "DXXA074E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u3002\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u306B\u306F\u6587\u5B57\u5217\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA075E, "DXXA075E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u30FB\u30BF\u30A4\u30D7\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u3002\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306B\u306F\u3001long \u578B\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }, 
    {   Resources.DXXA076E, "DXXA076E XML \u30A8\u30AF\u30B9\u30C6\u30F3\u30C0\u30FC\u306E\u30C8\u30EC\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID \u304C\u7121\u52B9\u3067\u3059\u3002" }, 


    // ***********************************
    // * XML Extender Server             *
    // * DXXC*                           *
    // ***********************************
    {  Resources.DXXC000E,  "DXXC000E \u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u30AA\u30FC\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC001E,  "DXXC001E \u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC002E,  "DXXC002E \u30D5\u30A1\u30A4\u30EB\u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC003E,  "DXXC003E \u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u3081\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC004E,  "DXXC004E LOB \u30ED\u30B1\u30FC\u30BF\u30FC\u3092\u64CD\u4F5C\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093: rc=''{0}''\u3002" },
    {  Resources.DXXC005E,  "DXXC005E \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA\u304C XMLVarchar \u30B5\u30A4\u30BA\u3088\u308A\u5927\u304D\u3044\u3067\u3059\u3002" },
    {  Resources.DXXC006E,  "DXXC006E \u5165\u529B\u30D5\u30A1\u30A4\u30EB\u304C DB2 LOB \u5236\u9650\u3092\u8D85\u3048\u3066\u3044\u307E\u3059\u3002" },
    {  Resources.DXXC007E,  "DXXC007E \u30D5\u30A1\u30A4\u30EB\u304B\u3089 LOB \u30ED\u30B1\u30FC\u30BF\u30FC\u306B\u30C7\u30FC\u30BF\u3092\u5F15\u304D\u51FA\u305B\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC008E,  "DXXC008E \u30D5\u30A1\u30A4\u30EB ''{0}'' \u3092\u9664\u53BB\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC009E,  "DXXC009E ''{0}'' \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC010E,  "DXXC010E \u30D5\u30A1\u30A4\u30EB ''{0}'' \u306B\u66F8\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXC011E,  "DXXC011E \u30C8\u30EC\u30FC\u30B9\u5236\u5FA1\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u3081\u307E\u305B\u3093\u3002" },
    {  Resources.DXXC012E,  "DXXC012E \u4E00\u6642\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
    
    
    // ***********************************
    // * XML Extender Server             *
    // * DXXD*                           *
    // ***********************************
    {  Resources.DXXD000E,  "DXXD000E \u7121\u52B9\u306A XML \u6587\u66F8\u306F\u62D2\u5426\u3055\u308C\u307E\u3059\u3002" },
    {  Resources.DXXD001E,  "DXXD001E \u8907\u6570\u30D1\u30B9 ''{0}'' \u304C\u5B58\u5728\u3057\u307E\u3059\u3002" },    
    {  Resources.DXXD002E,  "DXXD002E \u691C\u7D22\u30D1\u30B9\u306E\u4F4D\u7F6E ''{0}'' \u4ED8\u8FD1\u3067\u69CB\u6587\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },    
    {  Resources.DXXD003W,  "DXXD003W \u30D1\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30CC\u30EB\u304C\u623B\u3055\u308C\u307E\u3059\u3002" },
    
    
    // ***********************************
    // * XML Extender Server             *
    // * DXXG*                           *
    // ***********************************
    {  Resources.DXXG000E,  "DXXG000E \u30D5\u30A1\u30A4\u30EB\u540D ''{0}'' \u306F\u7121\u52B9\u3067\u3059\u3002" },
    {  Resources.DXXG001E,  "DXXG001E \u30D3\u30EB\u30C9 ''{0}''\u3001\u30D5\u30A1\u30A4\u30EB ''{1}''\u3001\u884C ''{2}'' \u3067\u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    {  Resources.DXXG002E,  "DXXG002E \u30B7\u30B9\u30C6\u30E0\u3067\u306F\u30E1\u30E2\u30EA\u30FC\u304C\u4E0D\u8DB3\u3057\u3066\u3044\u307E\u3059\u3002" },
    {  Resources.DXXG003E,  "DXXG003E LOB \u30ED\u30B1\u30FC\u30BF\u30FC\u306E\u9577\u3055\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXG004E,  "DXXG004E \u30CC\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u7121\u52B9\u3067\u3059\u3002" },
    {  Resources.DXXG005E,  "DXXG005E \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    {  Resources.DXXG006E,  "DXXG006E \u5185\u90E8\u30A8\u30E9\u30FC CLISTATE=''{0}''\u3001RC=''{1}''\u3001\u30D3\u30EB\u30C9 ''{2}''\u3001\u30D5\u30A1\u30A4\u30EB ''{3}''\u3001\u884C ''{4}'' CLIMSG=''{5}''" },

    {  Resources.DXXM001W,    "DXXM001W DB2 \u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },

    // ***********************************
    // * XML Extender Server             *
    // * DXXQ*                           *
    // ***********************************
    {  Resources.DXXQ000E,  "DXXQ000E ''{0}'' \u304C DAD \u30D5\u30A1\u30A4\u30EB\u304B\u3089\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" },
    {  Resources.DXXQ001E,  "DXXQ001E XML \u751F\u6210\u306E\u305F\u3081\u306E SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304C\u7121\u52B9\u3067\u3059\u3002" },
    {  Resources.DXXQ002E,  "DXXQ002E XML \u6587\u66F8\u3092\u4FDD\u6301\u3059\u308B\u305F\u3081\u306E\u8A18\u61B6\u57DF\u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXQ003W,  "DXXQ003W \u7D50\u679C\u304C\u6700\u5927\u3092\u8D85\u3048\u307E\u3059\u3002" },    
    {  Resources.DXXQ004E,  "DXXQ004E \u5217 ''{0}'' \u306F\u7167\u4F1A\u306E\u7D50\u679C\u306B\u3042\u308A\u307E\u305B\u3093\u3002" },   
    {  Resources.DXXQ004W,  "DXXQ004W DAD \u5185\u306B DTDID \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ005E,  "DXXQ005E \u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u30FB\u30DE\u30C3\u30D4\u30F3\u30B0\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u3002\u8981\u7D20 ''{0}'' \u304C\u5B50\u5217 ''{1}'' \u3088\u308A\u4F4E\u3044\u30EC\u30D9\u30EB\u306B\u306A\u3063\u3066\u3044\u307E\u3059\u3002" },    
    {  Resources.DXXQ006E,  "DXXQ006E attribute_node \u8981\u7D20\u306B\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ007E,  "DXXQ007E attribute_node ''{0}'' \u306B\u306F\u5217\u8981\u7D20\u307E\u305F\u306F RDB_node \u304C\u3042\u308A\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ008E,  "DXXQ008E text_node \u8981\u7D20\u306B\u306F\u5217\u8981\u7D20\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ009E,  "DXXQ009E \u7D50\u679C\u8868 ''{0}'' \u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ010E,  "DXXQ010E ''{0}'' \u306E RDB_node \u306F DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306B\u8868\u3092\u6301\u3061\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ011E,  "DXXQ011E ''{0}'' \u306E RDB_node \u8981\u7D20\u306F DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306B\u5217\u3092\u6301\u3061\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ012E,  "DXXQ012E DAD \u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },  
    {  Resources.DXXQ013E,  "DXXQ013E \u8868\u307E\u305F\u306F\u5217\u8981\u7D20\u306F\u3001DAD \u30D5\u30A1\u30A4\u30EB\u306B\u540D\u524D\u3092\u6301\u3061\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ014E,  "DXXQ014E element_node \u8981\u7D20\u306B\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },  
    {  Resources.DXXQ015E,  "DXXQ015E \u6761\u4EF6\u5F62\u5F0F\u304C\u7121\u52B9\u3067\u3059\u3002" },  
    {  Resources.DXXQ016E,  "DXXQ016E \u3053\u306E RDB_node \u306E\u8868\u540D\u306F\u3001DAD \u30D5\u30A1\u30A4\u30EB\u306E\u5148\u982D\u8981\u7D20\u306B\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
    {  Resources.DXXQ017E,  "DXXQ017E \u7D50\u679C\u8868 ''{0}'' \u5185\u306E\u5217\u306F\u5C0F\u3055\u3059\u304E\u307E\u3059\u3002" }, 
    {  Resources.DXXQ018E,  "DXXQ018E ORDER BY \u6587\u7BC0\u304C SQL \u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u304B\u3089\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002" }, 
    {  Resources.DXXQ019E,  "DXXQ019E \u8981\u7D20 objids \u306F DAD \u30D5\u30A1\u30A4\u30EB\u5185\u306B\u5217\u8981\u7D20\u3092\u6301\u3061\u307E\u305B\u3093\u3002" },
    {  Resources.DXXQ020I,  "DXXQ020I XML \u304C\u6B63\u5E38\u306B\u751F\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },  
    
    
    {  Resources.DXXQ021E,  "DXXQ021E \u8868 ''{0}'' \u306B\u5217 ''{1}'' \u304C\u3042\u308A\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXQ022E,  "DXXQ022E ''{1}'' \u306E\u5217 ''{0}'' \u306B\u306F\u30BF\u30A4\u30D7 ''{2}'' \u304C\u5FC5\u8981\u3067\u3059\u3002" }, 
    {  Resources.DXXQ023E,  "DXXQ023E ''{1}'' \u306E\u5217 ''{0}'' \u306F ''{2}'' \u3088\u308A\u9577\u304F\u306A\u3063\u3066\u306F\u3044\u3051\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXQ024E,  "DXXQ024E \u8868 ''{0}'' \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3002" }, 
    {  Resources.DXXQ025I,  "DXXQ025I XML \u304C\u6B63\u5E38\u306B\u5206\u89E3\u3055\u308C\u307E\u3057\u305F\u3002" }, 
    {  Resources.DXXQ026E,  "DXXQ026E XML \u30C7\u30FC\u30BF ''{0}'' \u306F\u5927\u304D\u904E\u304E\u3066\u3001\u5217 ''{1}'' \u306B\u9069\u5408\u3057\u307E\u305B\u3093\u3002" },

    {  Resources.DXXQ028E,  "DXXQ028E \u30B3\u30EC\u30AF\u30B7\u30E7\u30F3: ''{0}'' \u3092 XML_USAGE \u8868 \u304B\u3089\u898B\u3064\u3051\u3089\u308C\u307E\u305B\u3093\u3002" },
    {  Resources.DXXQ029E,  "DXXQ029E \u8868 XML_USAGE \u5185\u306B DAD \u3092\u898B\u3064\u3051\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30B3\u30EC\u30AF\u30B7\u30E7\u30F3: ''{0}''" },

    {  Resources.DXXQ030E,  "DXXQ030E \u4E0D\u6B63\u306A XML \u4E0A\u66F8\u304D\u3067\u3059\u3002" },

    {  Resources.DXXQ031E,  "DXXQ031E \u8868\u540D\u306F DB2 \u3067\u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u6700\u5927\u9577\u3088\u308A\u9577\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
    {  Resources.DXXQ032E,  "DXXQ032E \u5217\u540D\u306F DB2 \u3067\u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u6700\u5927\u9577\u3088\u308A\u9577\u304F\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },

    {  Resources.DXXQ033E,  "DXXQ033E ''{0}'' \u3067\u958B\u59CB\u3059\u308B ID \u304C\u7121\u52B9\u3067\u3059\u3002" },

    {  Resources.DXXQ034E,  "DXXQ034E DAD \u306E\u5148\u982D RDB_node \u306E\u72B6\u614B\u8981\u7D20\u304C\u7121\u52B9\u3067\u3059 : ''{0}''" },    
    {  Resources.DXXQ035E,  "DXXQ035E DAD \u306E\u5148\u982D RDB_node \u306E\u7D50\u5408\u72B6\u614B\u304C\u7121\u52B9\u3067\u3059 : ''{0}''" },    
    {  Resources.DXXQ036E,  "DXXQ036E DAD \u72B6\u614B\u30BF\u30B0\u306E\u4E0B\u306B\u6307\u5B9A\u3055\u308C\u3066\u3044\u308B\u30B9\u30AD\u30FC\u30DE\u540D\u304C\u8A31\u53EF\u3055\u308C\u3066\u3044\u308B\u9577\u3055\u3088\u308A\u9577\u904E\u304E\u307E\u3059\u3002" },    
    {  Resources.DXXQ037E,  "DXXQ037E \u8907\u6570\u30AA\u30AB\u30EC\u30F3\u30B9\u3067 ''{0}'' \u3092\u751F\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },    
    
};

// Returns the shared static array itself, not a copy. Every caller, and every bundle instance of
// this class, therefore sees the same row objects.
return contents;
}
}
