/*
 * Supplies the French (France) text for a set of user-interface labels, wizard descriptions and
 * numbered error or status messages, each filed under a key constant taken from Resources. Data
 * flows one way: getContents builds a two-column key/text table once, keeps it in a static field,
 * and hands it to the ListResourceBundle machinery, which turns it into a lookup map. Most texts
 * are MessageFormat patterns whose {n} placeholders are filled by the caller. Inside those
 * patterns a literal apostrophe is written as two quotes, so MessageFormat prints one. No state is
 * kept beyond the cached table, and no call order is required beyond what ResourceBundle already
 * does.
 */
package com.ibm.dxx.common;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so a subclass needs nothing but getContents; lookups, key
 * enumeration and parent fallback all come from the base class. When the bundle is obtained
 * through ResourceBundle.getBundle for the fr_FR locale, a key that is missing from this table is
 * looked up next in the parent bundles that getBundle links in. So deleting a row here makes the
 * parent's text show, rather than failing. A MissingResourceException comes only when no bundle in
 * the chain holds the key.
 */
public class Resources_fr_FR extends ListResourceBundle {

  /**
   * Cache for the key/text table. It is static, so one array serves every instance of this bundle
   * class. It stays null until the first getContents call fills it in. Nothing else in the class
   * assigns it. Because the field is package-visible and not final, getContents tests it for null
   * on every call instead of assuming it is set.
   */
  static Object[][] contents = null;

  /**
   * ListResourceBundle calls this the first time an instance needs a lookup or key list. It then
   * copies each row into a HashMap, casting element 0 to String and keeping element 1 as the
   * value. A row whose key or value is null makes that load throw NullPointerException. A
   * non-String key makes it throw ClassCastException. If two rows carry the same key, HashMap.put
   * keeps the later row, so the text lower in the table wins. Row order has no other effect on
   * lookups.
   */
  public Object[][] getContents() {

    // Builds the table only when no earlier call has stored one. Every later call, from this
    // instance or any other, skips the large array literal and returns the stored array. If the
    // array were rebuilt on each call, each bundle instance would allocate its own copy of every
    // row. Results would be unchanged, since the texts are constants.
    if (contents == null) {

      // Each inner array is one row: the Resources key first, then the French text. Texts with {n}
      // are meant for MessageFormat. For example, ADMIN_STEP_TEXT "Etape {0} / {1}" with 2 and 5
      // gives "Etape 2 / 5". The source \'\' is two quote characters, which MessageFormat turns
      // into one. So COMMON_Exception_Msg formatted with "X" reads "L'exception suivante s'est
      // produite :" then a newline, a space and "X". Likewise ADMIN_DAD_SUBTABLE_AddedColumn with
      // T and C yields "Colonne 'T.C' ajoutée". A text with a single \' and no placeholders reads
      // correctly only when shown without MessageFormat. In a pattern, a single quote starts a
      // quoted run that hides any following placeholders. COMMON_StepText uses %C and %T, which
      // MessageFormat leaves untouched. DXXG006E expects six arguments, {0} through {5}; any
      // placeholder without an argument is printed literally, braces included.
      contents = new Object[][]
        {
          {
            Resources.COMMON_OK,
            "OK"
          }
          ,
          {
            Resources.COMMON_Cancel,
            "Annulation"
          }
          ,
          {
            Resources.COMMON_Initializing_Dots,
            "Initialisation en cours..."
          }
          ,
          {
            Resources.COMMON_Next,
            "Suivant"
          }
          ,
          {
            Resources.COMMON_Back,
            "Précédent"
          }
          ,
          {
            Resources.COMMON_Yes,
            "Oui"
          }
          ,
          {
            Resources.COMMON_No,
            "Non"
          }
          ,
          {
            Resources.COMMON_StepText,
            "Etape %C de %T"
          }
          ,
          {
            Resources.COMMON_Exception_Title,
            "Exception {0}"
          }
          ,
          {
            Resources.COMMON_Exception_Msg,
            "L''exception suivante s''est produite :\n {0}"
          }
          ,
          {
            Resources.COMMON_Dots,
            "..."
          }
          ,
          {
            Resources.COMMON_Add,
            "Ajout"
          }
          ,
          {
            Resources.COMMON_Reset,
            "Réinitialisation"
          }
          ,
          {
            Resources.COMMON_Apply,
            "Validation"
          }
          ,
          {
            Resources.COMMON_Update,
            "Mise à jour"
          }
          ,
          {
            Resources.COMMON_Remove,
            "Retrait"
          }
          ,
          {
            Resources.COMMON_FindDots,
            "..."
          }
          ,
          {
            Resources.COMMON_New,
            "Nouvel élément"
          }
          ,
          {
            Resources.COMMON_OpenDots,
            "..."
          }
          ,
          {
            Resources.COMMON_SaveDots,
            "..."
          }
          ,
          {
            Resources.COMMON_RunningDots,
            "Exécution en cours..."
          }
          ,
          {
            Resources.COMMON_Details,
            "Détails"
          }
          ,
          {
            Resources.COMMON_Change,
            "Modification"
          }
          ,
          {
            Resources.COMMON_Finish,
            "Fin"
          }
          ,
          {
            Resources.COMMON_Help,
            "Aide"
          }
          ,
          {
            Resources.COMMON_DEFAULT_URL,
            "jdbc:db2://[h\"te]:[port]/[bd]"
          }
          ,
          {
            Resources.ADMIN_Title,
            "Extension XML - Assistant d\'administration"
          }
          ,
          {
            Resources.ADMIN_DatabaseNotEnabled_Title,
            "Base de données non activée"
          }
          ,
          {
            Resources.ADMIN_DatabaseNotEnabled_Msg,
            "La base de données \'\'{0}\'\' n\'\'est pas encore activée pour XML. Les tâches qui nécessitent l\'utilisation d\'une base de données compatible XML ont été désactivées.\n \n Voulez-vous activer la base de données \'\'{1}\'\' pour XML maintenant ?\n"
          }
          ,
          {
            Resources.ADMIN_LOGON_Title,
            "Connexion"
          }
          ,
          {
            Resources.ADMIN_LOGON_TabTitle,
            "Connexion"
          }
          ,
          {
            Resources.ADMIN_LOGON_Description,
            "Bienvenue dans l\'assistant d\'administration de l\'Extension XML. Connectez-vous d\'abord à la source de données UDB à utiliser. Pour ce faire, complétez les zones suivantes, puis cliquez sur Fin."
          }
          ,
          {
            Resources.ADMIN_LOGON_Info,
            "Indiquez la source de données à laquelle vous souhaitez vous connecter"
          }
          ,
          {
            Resources.ADMIN_LOGON_FirstTimeRegistered,
            "Plusieurs procédures mémorisées requises par l\'\'Extension XML ont été enregistrées dans la base de données \'\'{0}\'\'."
          }
          ,
          {
            Resources.ADMIN_LOGON_URL_Label,
            "Adresse"
          }
          ,
          {
            Resources.ADMIN_LOGON_Driver_Label,
            "Pilote JDBC"
          }
          ,
          {
            Resources.ADMIN_LOGON_Userid_Label,
            "ID utilisateur"
          }
          ,
          {
            Resources.ADMIN_LOGON_Password_Label,
            "Mot de passe"
          }
          ,
          {
            Resources.ADMIN_LOGON_Connect,
            "Connexion"
          }
          ,
          {
            Resources.ADMIN_SELECTION_Title,
            "Sélection d\'une tâche"
          }
          ,
          {
            Resources.ADMIN_SELECTION_TabTitle,
            "Sélection"
          }
          ,
          {
            Resources.ADMIN_SELECTION_Description,
            "Sélectionnez une tâche à exécuter."
          }
          ,
          {
            Resources.ADMIN_SELECTION_Info,
            "Sélection d\'une tâche"
          }
          ,
          {
            Resources.ADMIN_SELECTION_ReturnToTaskSelection,
            "Retour à la sélection d\'une tâche"
          }
          ,
          {
            Resources.ADMIN_TASK_DatabaseTitle,
            "Tâches de la base de données"
          }
          ,
          {
            Resources.ADMIN_TASK_DatabaseDescription,
            "Affichage des tâches de l\'Extension XML relatives à la base de données."
          }
          ,
          {
            Resources.ADMIN_TASK_ColumnTitle,
            "Utilisation des colonnes XML"
          }
          ,
          {
            Resources.ADMIN_TASK_ColumnDescription,
            "Affichage des tâches de l\'Extension XML relatives aux colonnes."
          }
          ,
          {
            Resources.ADMIN_TASK_CollectionTitle,
            "Utilisation des collections XML"
          }
          ,
          {
            Resources.ADMIN_TASK_CollectionDescription,
            "Affichage des tâches de l\'Extension XML relatives aux collections."
          }
          ,
          {
            Resources.ADMIN_TASK_OtherTitle,
            "Autres tâches"
          }
          ,

          {
            Resources.ADMIN_TASK_OtherDescription,
            "Affichage des autres tâches de l\'Extension XML."
          },

          {
            Resources.ADMIN_SELECTION_ReturnToDatabaseTaskSelection,
            "Retour à la sélection des tâches de la base de données"
          }
          ,

          {
            Resources.ADMIN_TASKDATABASE_EnableDatabase_Description,
            "Activation du support XML de la base de données \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_TASKDATABASE_DisableDatabase_Description,
            "Désactivation du support XML de la base de données \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_SELECTION_ReturnToColumnTaskSelection,
            "Retour à la sélection des tâches associées aux colonnes"
          }
          ,
          {
            Resources.ADMIN_TASKCOLUMN_AddColumn_Description,
            "Ajout d\'\'une colonne XML à une table existante de la base de données \'\'{0}\'\'."
          },

          {

            Resources.ADMIN_TASKCOLUMN_EnableColumn_Description,
            "Activation d\'\'une colonne de table existante dans la base de données \'\'{0}\'\' pour XML."
          },
          {
            Resources.ADMIN_TASKCOLUMN_DisableColumn_Description,
            "Désactivation d\'\'une colonne XML dans la base de données \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_SELECTION_ReturnToCollectionTaskSelection,
            "Retour à la sélection des tâches associées aux collections"
          },
          {
            Resources.ADMIN_TASKCOLLECTION_EnableCollection_Description,
            "Activation d\'\'une collection dans la base de données \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_TASKCOLLECTION_DisableCollection_Description,
            "Désactivation d\'\'une collection dans la base de données \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_SELECTION_ReturnToOtherTaskSelection,
            "Retour à la sélection d\'autres tâches"
          }
          ,
          {
            Resources.ADMIN_TASKOTHER_ImportDTD_Description,
            "Importation d\'\'un fichier DTD existant dans le référentiel des DTD \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_TASKOTHER_Search_Description,
            "Recherche d\'\'une chaîne dans le référentiel XML \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_ENABLEDATABASE_Title,
            "Activation de la base de données"
          }
          ,
          {
            Resources.ADMIN_ENABLEDATABASE_TabTitle,
            "Activation de la base de données"
          }
          ,
          {
            Resources.ADMIN_ENABLEDATABASE_Description,
            "Souhaitez-vous activer la base de données \'\'{0}\'\' pour XML ? Si oui, cliquez sur Activation de la base de données."
          }
          ,
          {
            Resources.ADMIN_ENABLEDATABASE_Info,
            "Activation de la base de données"
          },
          {
            Resources.ADMIN_ENABLEDATABASE_InfoIsEnabled,
            "\'\'{0}\'\' est activée"
          }
          ,
          {
            Resources.ADMIN_ENABLEDATABASE_YesDescription,
            "Activation de la base de données \'\'{0}\'\' pour XML."
          },
          {
            Resources.ADMIN_ENABLEDATABASE_NoDescription,
            "Pas d\'activation."
          },
          {
            Resources.ADMIN_ENABLEDATABASE_FailedException,
            "L\'\'activation de la base de données \'\'{0}\'\' a échoué.\n Exception : {1}"
          },
          {
            Resources.ADMIN_ENABLEDATABASE_FailedCodeMessage,
            "L\'\'activation de la base de données \'\'{0}\'\' a échoué.\n Code : {1}\n Message : {2}"
          },
          {
            Resources.ADMIN_ENABLEDATABASE_InfoCase,
            "\'\'{0}\'\' est déjà compatible XML."
          },
          {
            Resources.ADMIN_DISABLEDATABASE_Title,
            "Désactivation de la base de données"
          }
          ,
          {
            Resources.ADMIN_DISABLEDATABASE_TabTitle,
            "Désactivation de la base de données"
          }
          ,
          {
            Resources.ADMIN_DISABLEDATABASE_Description,
            "Souhaitez-vous désactiver la base de données \'\'{0}\'\' ? Si oui, cliquez sur Désactivation de la base de données."
          }
          ,
          {
            Resources.ADMIN_DISABLEDATABASE_Info,
            "Désactivation de la base de données"
          },
          {
            Resources.ADMIN_DISABLEDATABASE_InfoIsDisabled,
            "\'\'{0}\'\' est désactivée"
          }
          ,
          {
            Resources.ADMIN_DISABLEDATABASE_YesDescription,
            "Désactivation de la base de données \'\'{0}\'\' pour XML."
          },
          {
            Resources.ADMIN_DISABLEDATABASE_NoDescription,
            "Pas de désactivation."
          },
          {
            Resources.ADMIN_DISABLEDATABASE_Failed,
            "La désactivation de la base de données \'\'{0}\'\' a échoué."
          },
          {
            Resources.ADMIN_DISABLEDATABASE_FailedException,
            "La désactivation de la base de données \'\'{0}\'\' a échoué.\n Exception : {1}"
          },
          {
            Resources.ADMIN_DISABLEDATABASE_FailedCodeMessage,
            "La désactivation de la base de données \'\'{0}\'\' a échoué.\n Code : {1}\n Message : {2}"
          },
          {
            Resources.ADMIN_DISABLEDATABASE_InfoCase,
            "\'\'{0}\'\' est déjà désactivée pour XML."
          },
          {
            Resources.ADMIN_IMPORTDTD_Title,
            "Importation d\'une DTD"
          }
          ,
          {
            Resources.ADMIN_IMPORTDTD_TabTitle,
            "Importation d\'une DTD"
          }
          ,
          {
            Resources.ADMIN_IMPORTDTD_Description,
            "Indiquez un nom de fichier et un ID DTD existants. Cliquez sur Fin pour importer le fichier DTD dans le référentiel des DTD \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_IMPORTDTD_Info,
            "Importation d\'une DTD"
          }
          ,
          {
            Resources.ADMIN_IMPORTDTD_DTDFilename_Label,
            "Nom de fichier DTD"
          }
          ,
          {
            Resources.ADMIN_IMPORTDTD_DTDID_Label,
            "ID DTD"
          },
          {
            Resources.ADMIN_IMPORTDTD_Author_Label,
            "Auteur (facultatif)"

          },
          {
            Resources.ADMIN_IMPORTDTD_ImportDTD,
            "Importation d\'une DTD"

          },
          {
            Resources.ADMIN_IMPORTDTD_Successful,
            "\'\'{0}\'\' a été ajouté au référentiel des DTD \'\'{1}\'\'."
          },

          {
            Resources.ADMIN_IMPORTDTD_NotExistFile,
            "Le fichier DTD \'\'{0}\'\' est introuvable."
          }
          ,
          {
            Resources.ADMIN_DAD_Title,
            "Edition d\'une DAD"

          },
          {
            Resources.ADMIN_DAD_EditDAD,
            "Edition d\'une DAD"

          },
          {
            Resources.ADMIN_DAD_EditDAD_Description,
            "Edition d\'un fichier DAD XML."

          },
          {
            Resources.ADMIN_DAD_InvalidDTD,
            "Impossible de localiser la DTD indiquée dans le fichier DAD."

          },
          {
            Resources.ADMIN_TASKOTHER_DAD_COL_Description,
            "Edition d\'un fichier DAD (définition d\'accès à un document) de colonne XML."
          },
          {
            Resources.ADMIN_DAD_COL_INTRO_Title,
            "Edition d\'une DAD de colonne XML"
          }
          ,
          {
            Resources.ADMIN_DAD_COL_INTRO_TabTitle,
            "DAD de colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_COL_INTRO_Description,
            "La création ou la modification d\'un fichier DAD (définition d\'accès à un document) de colonne XML se décompose en plusieurs étapes. Indiquez tout d\'abord le nom du fichier à modifier. Indiquez ensuite l\'ID DTD et de validation. Puis ajoutez, mettez à jour ou supprimez les colonnes à indexer ainsi que les règles correspondantes. Sauvegardez enfin le fichier DAD.\n \n Cliquez sur Suivant pour continuer."
          }
          ,
          {
            Resources.ADMIN_DAD_COL_INTRO_Info,
            "Edition d\'une DAD de colonne XML"
          }
          ,
          {
            Resources.ADMIN_TASKOTHER_DAD_SQL_Description,
            "Edition d\'un fichier DAD (définition d\'accès à un document) de mappage SQL d\'une collection XML"
          }
          ,
          {
            Resources.ADMIN_DAD_SQL_INTRO_Title,
            "Edition d\'une DAD SQL de collection XML"
          }
          ,
          {
            Resources.ADMIN_DAD_SQL_INTRO_TabTitle,
            "DAD SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQL_INTRO_Description,
            "La création ou la modification d\'un fichier DAD avec mappage SQL de collection  XML comprend plusieurs étapes. Indiquez tout d\'abord le nom du fichier à modifier. Indiquez ensuite l\'ID DTD et de validation. Indiquez l\'instruction SQL SELECT à utiliser. Puis ajoutez, mettez à jour ou supprimez les colonnes à indexer ainsi que les règles correspondantes. Sauvegardez enfin le fichier DAD.\n \n Cliquez sur Suivant pour continuer."
          }
          ,
          {
            Resources.ADMIN_DAD_SQL_INTRO_Info,
            "Edition d\'une DAD SQL de collection XML"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_Title,
            "Spécification de texte"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_TabTitle,
            "Spécification de texte"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_Description,
            "Indiquez le texte d\'\'un document XML. Cliquez sur Suivant pour continuer."
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_Info,
            "Spécification de texte"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_Prolog,
            "Prologue"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLTEXT_Doctype,
            "Doctype"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_Title,
            "Spécification d\'une instruction SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_TabTitle,
            "Spécification d\'une instruction SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_Description,
            "Indiquez une instruction SQL SELECT correcte. Cliquez sur Test SQL pour valider l\'\'instruction SQL et afficher un exemple de résultats."

          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_Info,
            "Spécification d\'une instruction SQL"

          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_SQLStatement,
            "Instruction SQL"

          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_SampleResults,
            "Exemple de résultats"

          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_TestSQL,
            "Test SQL"

          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_ClickTestSQL,
            "Cliquez sur Test SQL pour valider l\'\'instruction SQL indiquée."
          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_IsValid,
            "L\'instruction SQL indiquée est correcte. Cliquez sur Suivant pour continuer."
          },
          {
            Resources.ADMIN_DAD_SQLSTATEMENT_IsNotValid,
            "L\'instruction SQL indiquée est incorrecte. Corrigez-la et recommencez."

          },
          {
            Resources.ADMIN_DAD_XCOLLECTION_RootName,
            "Root"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_ElementName,
            "Elément : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_AttributeName,
            "Attribut : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_AttributeNameValue,
            "Attribut : {0}/{1}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Text,
            "Texte"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_TextName,
            "Texte : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_TextNameValue,
            "Texte : {0}/{1}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_ColumnName,
            "Colonne : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_ColumnNameType,
            "Colonne : {0}; type : {1}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_TableName,
            "Table : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_TableNameKey,
            "Table : {0}; clé : {1}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_ConditionText,
            "Condition : {0}"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Root,
            "Root"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Element,
            "Elément"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Attribute,
            "Attribut"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Table,
            "Table"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Column,
            "Colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_XCOLLECTION_Condition,
            "Condition"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_Title,
            "Mappage SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_TabTitle,
            "Mappage SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_Description,
            "Pour sélectionner un noeud, cliquez sur l\'\'arborescence affichée. Pour ajouter, modifier ou supprimer des noeuds, utilisez les boutons."
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_Info,
            "Mappage SQL"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_NodeType,
            "Type du noeud"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_NodeName,
            "Nom du noeud"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_ColumnName,
            "Colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_ClickApply,
            "Cliquez sur Validation pour appliquer les modifications."
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_AttributeNeeds,
            "Indiquez un nom de noeud et un nom de colonne pour le noeud d\'attribut."
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_ElementNeeds,
            "Indiquez un nom de noeud pour le noeud d\'élément."
          }
          ,
          {
            Resources.ADMIN_DAD_SQLMAPPING_TextNeeds,
            "Indiquez un nom de colonne pour le noeud de texte."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_Title,
            "Mappage de noeuds RDB"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_TabTitle,
            "Mappage RDB"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_Description,
            "Pour sélectionner un noeud, cliquez sur l\'\'arborescence affichée. Pour ajouter, modifier ou supprimer des noeuds, utilisez les boutons."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_Info,
            "Mappage RDB"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_NodeType,
            "Type du noeud"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_NodeName,
            "Nom du noeud"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_TableName,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_TableKey,
            "Clé de la table"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ColumnName,
            "Colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ColumnType,
            "Type de la colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ConditionText,
            "Condition"
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ClickApply,
            "Cliquez sur Validation pour appliquer les modifications."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_AttributeNeeds,
            "Indiquez un nom de noeud et un nom de colonne pour le noeud d\'attribut."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ElementNeeds,
            "Indiquez un nom de noeud pour le noeud d\'élément."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_TextNeeds,
            "Indiquez un nom de colonne pour le noeud de texte."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_TableNeeds,
            "Indiquez un nom de table pour le noeud de table."
          }

          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ColumnNeeds,
            "Indiquez un nom de table et un nom de colonne pour le noeud de colonne."
          }
          ,
          {
            Resources.ADMIN_DAD_RDBMAPPING_ConditionNeeds,
            "Indiquez un nom de table ou de colonne et un texte de condition pour le noeud de condition."
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_Title,
            "Spécification d\'une DAD"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_TabTitle,
            "Spécification d\'une DAD"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_Info,
            "Spécification d\'une DAD"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_Filename_Label,
            "Nom de fichier"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_Type_Label,
            "Type"
          },
          {
            Resources.ADMIN_DAD_FILENAME_CreateFile,
            "Création d\'\'un fichier DAD \'\'{0}\'\'"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_ModifyFile,
            "Modification d\'\'un fichier DAD \'\'{0}\'\' existant"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_NotExistFile,
            "Fichier DAD \'\'{0}\'\' introuvable"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_SavedFile,
            "La sauvegarde du fichier DAD \'\'{0}\'\' a abouti"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_LOAD_Description,
            "Pour modifier une DAD, cliquez sur ... pour indiquer le fichier DAD à charger. Pour créer une DAD, laissez la zone Nom de fichier à blanc et sélectionnez un type. Cliquez sur Suivant pour continuer."
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_SAVE_Description,
            "Indiquez un nom de fichier de sortie pour la DAD modifiée, puis cliquez sur Fin."
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_XMLColumn,
            "Colonne XML"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_XMLSQL,
            "Mappage SQL d\'une collection XML"
          }
          ,
          {
            Resources.ADMIN_DAD_FILENAME_XMLRDB,
            "Mappage du noeud RDB d\'une collection XML"
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_Title,
            "Sélection de l\'ID DTD"
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_TabTitle,
            "Sélection de l\'ID DTD"
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_Description,
            "Sélectionnez l\'ID DTD."
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_Info,
            "Sélection de l\'ID DTD"
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_DTDID_Label,
            "ID DTD"
          }
          ,
          {
            Resources.ADMIN_DAD_DTDID_NoDTDs,
            "Aucune DTD n\'\'a été importée dans le référentiel des DTD \'\'{0}\'\'. Options désactivées."
          }
          ,
          {
            Resources.ADMIN_DAD_VALIDATE_Title,
            "Sélection de la validation"
          }
          ,
          {
            Resources.ADMIN_DAD_VALIDATE_TabTitle,
            "Sélection de la validation"
          }
          ,
          {
            Resources.ADMIN_DAD_VALIDATE_Description,
            "Indiquez si vous souhaitez valider vos documents XML. Dans l\'\'affirmative, sélectionnez la DTD à utiliser."
          }
          ,
          {
            Resources.ADMIN_DAD_VALIDATE_Info,
            "Sélection de la validation"
          }
          ,
          {
            Resources.ADMIN_DAD_VALIDATE_YesDesc,
            "Validation des documents XML avec la DTD \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_DAD_VALIDATE_NoDesc,
            "Pas de validation."
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Title,
            "Tables annexes"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_TabTitle,
            "Tables annexes"

          },
          {
            Resources.ADMIN_DAD_SUBTABLE_Description,
            "Pour modifier les propriétés de chaque colonne de table annexe, sélectionnez les lignes correspondantes et apportez les modifications voulues. Cliquez sur Suivant pour continuer."
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Info,
            "Gestion des tables annexes"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_TableName,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_TableName_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_ColumnName,
            "Nom de la colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_ColumnName_Label,
            "Nom de la colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Type,
            "Type"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Type_Label,
            "Type"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Length,
            "Longueur"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Length_Label,
            "Longueur"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Path,
            "Chemin d\'accès"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_Path_Label,
            "Chemin d\'accès"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance,
            "Occurrences multiples"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_MultipleOccurance_Label,
            "Occurrences multiples"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_AddedColumn,
            "Colonne \'\'{0}.{1}\'\' ajoutée"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_UpdatedColumn,
            "Colonne \'\'{0}.{1}\'\' mise à jour"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_RemovedColumn,
            "Colonne supprimée"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_ResetColumn,
            "Réinitialisation des zones de colonne"
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_DuplicateTableName,
            "Nom de la table \'\'{0}\'\' en double dans la colonne appelée \'\'{1}\'\'. La colonne \'\'{2}\'\' doit comporter un nom de table unique car la zone \'\'Occurrences multiples\'\' a pour valeur \'\'Oui\'\'."
          }
          ,
          {
            Resources.ADMIN_DAD_SUBTABLE_DuplicateColumnName,
            "Nom de la colonne \'\'{0}\'\' en double dans la table appelée \'\'{1}\'\'. Chaque colonne d\'une table doit posséder un nom unique."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Title,
            "Activation d\'une colonne XML"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_TabTitle,
            "Activation de la colonne"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Description,
            "Indiquez le nom de la table, de la colonne et du fichier DAD. Cliquez sur Fin pour activer la colonne indiquée."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Info,
            "Activation d\'une colonne"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Tablename_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Columnname_Label,
            "Nom de la colonne"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_DADFilename_Label,
            "Nom de fichier DAD"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Tablespace_Label,
            "Espace table (facultatif)"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Defaultview_Label,
            "Vue par défaut (facultatif)"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_RootID_Label,
            "ID racine (facultatif)"
          },
          {
            Resources.ADMIN_ENABLECOLUMN_EnableColumn,
            "Activation de la colonne"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_Successful,
            "\'\'{0}.{1}.{2}\'\' a été activée pour XML."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_NoneExist,
            "Aucune table ou colonne de la base de données \'\'{0}\'\' n\'\'est compatible XML. Cliquez sur Précédent pour revenir à la sélection des tâches associées aux colonnes."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_NotFound,
            "Fichier DAD \'\'{0}\'\' introuvable"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLUMN_FailedCodeMessage,
            "Echec de l\'\'activation de la colonne.\n Code : {0}\n Message : {1}"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Title,
            "Désactivation d\'une colonne XML"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_TabTitle,
            "Désactivation de la colonne"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Description,
            "Indiquez le nom de la table et celui de la colonne. Cliquez sur Désactivation de la colonne pour désactiver la colonne indiquée."

          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Info,
            "Désactivation d\'une colonne XML"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Tablename_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Columnname_Label,
            "Nom de la colonne"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_DisableColumn,
            "Désactivation de la colonne"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLUMN_Successful,
            "\'\'{0}.{1}.{2}\'\' a été désactivée pour XML."
          },
          {
            Resources.ADMIN_DISABLECOLUMN_FailedCodeMessage,
            "Echec de la désactivation de la colonne.\n Code : {0}\n Message : {1}"
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Title,
            "Ajout d\'une colonne XML"

          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_TabTitle,
            "Ajout d\'une colonne"
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Description,
            "Pour ajouter une colonne XML à une table existante, indiquez le nom de la table, celui de la colonne et le type des données de la colonne. Cliquez sur Fin pour modifier la table indiquée et ajouter la colonne."
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Info,
            "Ajout d\'une colonne XML"

          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Tablename_Label,
            "Nom de la table"
          },
          {
            Resources.ADMIN_ADDCOLUMN_Columnname_Label,
            "Nom de la colonne"
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Datatype_Label,
            "Type des données"
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_AddColumn,
            "Ajout d\'une colonne"
          }
          ,
          {
            Resources.ADMIN_ADDCOLUMN_Successful,
            "\'\'{0}.{1}.{2}\'\' a été ajoutée."
          },
          {
            Resources.ADMIN_ADDCOLUMN_NoneExist,
            "Il n\'\'existe aucune table dans la base de données \'\'{0}\'\'. Pour pouvoir ajouter une colonne XML, vous devez avoir défini au moins une table. Cliquez sur Précédent pour revenir à la sélection des tâches associées aux colonnes."
          }
          ,
          {
            Resources.ADMIN_SEARCH_Title,
            "Recherche XML"

          }
          ,
          {
            Resources.ADMIN_SEARCH_TabTitle,
            "Recherche"

          }
          ,
          {
            Resources.ADMIN_SEARCH_Description,
            "Indiquez un nom de fichier DTD existant, l\'ID DTD et le nom de l\'auteur (facultatif). Pour importer le fichier DTD dans le référentiel des DTD \'\'{0}\'\', cliquez sur Importation."
          }
          ,
          {
            Resources.ADMIN_SEARCH_Info,
            "Recherche XML"
          }
          ,
          {
            Resources.ADMIN_SEARCH_Tablename_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_SEARCH_Path_Label,
            "Chemin d\'accès"
          }
          ,
          {
            Resources.ADMIN_SEARCH_Text_Label,
            "Recherche de"
          }
          ,
          {
            Resources.ADMIN_SEARCH_Results_Label,
            "Résultats"
          }
          ,
          {
            Resources.ADMIN_SEARCH_Successful,
            "\'\'{0}.{1}.{2}\'\' a été activée pour XML."
          },
          {
            Resources.ADMIN_SEARCH_NoneExist,
            "Aucune table ou colonne de la base de données \'\'{0}\'\' n\'\'est compatible XML. Cliquez sur Précédent pour revenir à la sélection d\'autres tâches."

          }
          ,
          {
            Resources.ADMIN_SEARCH_FindNow,
            "Recherche immédiate"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Title,
            "Activation d\'une collection XML"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_TabTitle,
            "Activation de la collection"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Description,
            "Indiquez le nom de la collection et celui du fichier DAD. Cliquez sur Fin pour activer la collection indiquée."

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Info,
            "Activation d\'une collection"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Tablename_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Collectionname_Label,
            "Nom de la collection"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_DADFilename_Label,
            "Nom de fichier DAD"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Tablespace_Label,
            "Espace table (facultatif)"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Defaultview_Label,
            "Vue par défaut (facultatif)"

          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_RootID_Label,
            "ID racine (facultatif)"
          },
          {
            Resources.ADMIN_ENABLECOLLECTION_EnableCollection,
            "Activation de la collection"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_Successful,
            "\'\'{0}.{1}.{2}\'\' a été activée pour XML."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_NoneExist,
            "Aucune table ou collection de la base de données \'\'{0}\'\' n\'\'est compatible XML. Cliquez sur Précédent pour revenir à la sélection de tâches associée aux collections."
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_NotFound,
            "Fichier DAD \'\'{0}\'\' introuvable"
          }
          ,
          {
            Resources.ADMIN_ENABLECOLLECTION_FailedCodeMessage,
            "Echec de l\'\'activation de la collection.\n Code : {0}\n Message : {1}"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Title,
            "Désactivation d\'une collection XML"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_TabTitle,
            "Désactivation de la collection"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Description,
            "Indiquez le nom de la collection. Cliquez sur Fin pour désactiver la collection indiquée."

          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Info,
            "Désactivation d\'une collection XML"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Tablename_Label,
            "Nom de la table"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Collectionname_Label,
            "Nom de la collection"
          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_DisableCollection,
            "Désactivation de la collection"

          }
          ,
          {
            Resources.ADMIN_DISABLECOLLECTION_Successful,
            "\'\'{0}.{1}.{2}\'\' a été désactivée pour XML."
          },
          {
            Resources.ADMIN_DISABLECOLLECTION_FailedCodeMessage,
            "Echec de la désactivation de la collection.\n Code : {0}\n Message : {1}"
          }
          ,
          {
            Resources.ADMIN_TASK_DatabaseTitle390,
            "Activation du serveur"
          }
          ,
          {
            Resources.ADMIN_TASK_DatabaseDescription390,
            "Affichage des tâches de l\'Extension XML relatives au serveur OS/390."
          },
          {
            Resources.ADMIN_TASK_CONNECT_DATABASE,
            "Changement de base de données"
          }
          ,
          {
            Resources.ADMIN_TASK_CONNECT_DATABASE_DESCRIPTION,
            "Déconnexion de \'\'{0}\'\' et connexion à une autre base de données"
          }
          ,
          {
            Resources.ADMIN_DISABLESERVER_Title,
            "Désactivation du serveur"
          }
          ,
          {
            Resources.ADMIN_TASKSERVER_DisableServer_Description,
            "Désactivation du support XML du serveur \'\'{0}\'\'."
          }
          ,
          {
            Resources.ADMIN_ENABLESERVER_Title,
            "Activation du serveur"
          }
          ,
          {
            Resources.ADMIN_TASKSERVER_EnableServer_Description,
            "Activation du support XML du serveur \'\'{0}\'\'."
          },
          {
            Resources.ADMIN_TASK_CONNECT_SERVER,
            "Changement de serveur"
          }
          ,
          {
            Resources.ADMIN_TASK_CONNECT_SERVER_DESCRIPTION,
            "Déconnexion de \'\'{0}\'\' et connexion à un autre serveur"
          }
          ,
          {
            Resources.ADMIN_TITLE_ENABLESERVER_WIZARD,
            "Assistant Activation du serveur"
          },
          {
            Resources.ADMIN_FIRST_STEP_TEXT,
            "Première étape"
          },
          {
            Resources.ADMIN_STEP_TEXT, // "étape n/m"
            "Etape {0} / {1}"
          },

          {
            Resources.ADMIN_LAST_STEP_TEXT, // "étape m/m"
            "Dernière étape"
          },
          {
            Resources.ADMIN_TITLE_DAD_WIZARD, // "assistant DAD"
            "Assistant Utilisation des fichiers DAD"
          },
          {
            Resources.ADMIN_TITLE_COLUMN_WIZARD, // "assistant colonne"
            "Assistant Utilisation des colonnes XML"
          },
          {
            Resources.ADMIN_TITLE_COLLECTION_WIZARD, // "assistant collection"
            "Assistant Utilisation des collections XML"
          },
          {
            Resources.ADMIN_TITLE_IMPORT_WIZARD, // "assistant DTD"
            "Assistant Importation d\'une DTD"
          },
          {
            Resources.ADMIN_TITLE_LAUNCHPAD, // tableau de bord
            "Tableau de bord Administration de l\'Extension XML"
          },
          {
            Resources.DXXA000I, // Enabling column
            "DXXA000I Activation de la colonne \'\'{0}\'\'. Veuillez patienter."
          },
          {
            Resources.DXXA001S, // Unexpected error
            "DXXA001S Erreur inattendue dans le code exécutable \'\'{0}\'\', fichier \'\'{1}\'\' et ligne \'\'{2}\'\'."
          },
          {
            Resources.DXXA002I,// Connectionto database
            "DXXA002I Connexion à la source de données \'\'{0}\'\' en cours."

          },
          {
            Resources.DXXA003E, // Failed to connect
            "DXXA003E Connexion à la base de données \'\'{0}\'\' impossible."
          },
          {
            Resources.DXXA004E, // Failed to enable
            "DXXA004E Activation de la base de données \'\'{0}\'\' impossible."
          }
          ,
          {
            Resources.DXXA005I, // Enabling the database
            "DXXA005I Activation de la base de données \'\'{0}\'\'. Veuillez patienter."
          },
          {
            Resources.DXXA006I, // successfully enabled
            "DXXA006I Activation de la base de données \'\'{0}\'\' terminée."
          },
          {
            Resources.DXXA007E, // Failed to disable

            "DXXA007E Désactivation de la base de données \'\'{0}\'\' impossible."
          },
          {
            Resources.DXXA008I, // Disabling column
            "DXXA008I Désactivation de la colonne \'\'{0}\'\'. Veuillez patienter."

          },
          {

            Resources.DXXA009E,// Xcolumn not found
            "DXXA009E La marque Xcolumn n\'est pas mentionnée dans le fichier DAD."
          },
          {

            Resources.DXXA010E, // Failed search for DTD ID
            "DXXA010E Echec de la tentative de recherche de l\'\'ID de DTD \'\'{0}\'\'."
          },
          {

            Resources.DXXA011E, // Failed insert into table
            "DXXA011E Echec de la tentative d\'insertion dans la table DB2XML.XML_USAGE."
          },
          {

            Resources.DXXA012E, // Failed update DTD_REF
            "DXXA012E Echec de la tentative de mise à jour de la table DB2XML.DTD_REF."
          },
          {

            Resources.DXXA013E, // Failed modify table
            "DXXA013E Echec de la tentative de modification de la table \'\'{0}\'\'."
          },
          {

            Resources.DXXA014E,// Unique index missing
            "DXXA014E La colonne d\'\'ID racine : \'\'{0}\'\' n\'\'est pas une clé primaire unique de la table \'\'{1}\'\'."
          },
          {

            Resources.DXXA015E, // column DXXROOT_ID exists
            "DXXA015E La colonne DXXROOT_ID existe déjà dans la table \'\'{0}\'\'."
          },
          {

            Resources.DXXA016E, // Table does not exist
            "DXXA016E La table d\'\'entrée \'\'{0}\'\' n\'\'existe pas."
          },
          {

            Resources.DXXA017E, // Column does not exist
            "DXXA017E La colonne d\'\'entrée \'\'{0}\'\' n\'\'existe pas dans la table \'\'{1}\'\'."
          },
          {

            Resources.DXXA018E, // Column not a XML column
            "DXXA018E La colonne indiquée n\'est pas activée pour les données XML."
          },
          {

            Resources.DXXA019E, // Input args null
            "DXXA019E L\'un des paramètres d\'entrée obligatoires pour l\'activation de la colonne est de valeur NULL."
          },
          {

            Resources.DXXA020E, // Table has no columns
            "DXXA020E Colonnes introuvables dans la table \'\'{0}\'\'."
          },
          {

            Resources.DXXA021E, // Failed create default view
            "DXXA021E Création de la vue par défaut \'\'{0}\'\' impossible."
          },
          {

            Resources.DXXA022I, // Column enabled
            "DXXA022I La colonne \'\'{0}\'\' est activée."
          },
          {

            Resources.DXXA023E, // DAD file not found.
            "DXXA023E Fichier DAD introuvable."
          },
          {

            Resources.DXXA024E, // System Error
            "DXXA024E L\'Extension XML a rencontré une erreur interne lors de l\'accès aux tables du catalogue système."
          },
          {

            Resources.DXXA025E, // Failed drop default view
            "DXXA025E Suppression de la vue par défaut \'\'{0}\'\' impossible."
          },
          {

            Resources.DXXA026E, // Failed to delete sub-table
            "DXXA026E Suppression de la table annexe \'\'{0}\'\' impossible."
          },
          {
            Resources.DXXA027E, // Failed to disable col.
            "DXXA027E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA028E, // Failed to disable col.
            "DXXA028E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA029E, // Failed to disable col.
            "DXXA029E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA030E, // Failed to disable col.
            "DXXA030E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA031E, // Failed to set column
            "DXXA031E La réinitialisation de la valeur de colonne DXXROOT_ID (retour à la valeur NULL) dans la table d\'application est impossible."
          },
          {
            Resources.DXXA032E, // Failed dec usage count
            "DXXA032E Echec de la diminution de la valeur de USAGE_COUNT dans la table DB2XML.XML_USAGE."
          },
          {
            Resources.DXXA033E, // Failed delete from table
            "DXXA033E Echec de la tentative de suppression d\'une ligne de la table DB2XML.XML_USAGE."
          },
          {
            Resources.DXXA034I, // Column disabled
            "DXXA034I L\'\'Extension XML a désactivé la colonne \'\'{0}\'\'."
          },
          {

            Resources.DXXA035I,// Database disabling
            "DXXA035I Désactivation de la base de données \'\'{0}\'\' en cours par l\'\'Extension XML. Veuillez patienter."
          },
          {
            Resources.DXXA036I, // Database disabled
            "DXXA036I L\'\'Extension XML a désactivé la base de données \'\'{0}\'\'."
          },
          {
            Resources.DXXA037E, // Invalid length
            "DXXA037E Le nom d\'espace table indiqué comporte plus de 18 caractères."
          },
          {
            Resources.DXXA038E, // Invalid length
            "DXXA038E Le nom de vue par défaut indiqué comporte plus de 18 caractères."
          },
          {
            Resources.DXXA039E, // Invalid length
            "DXXA039E Le nom ROOT_ID indiqué comporte plus de 18 caractères."
          },
          {
            Resources.DXXA046E, // Failed create table
            "DXXA046E Création de la table annexe \'\'{0}\'\' impossible."
          }
          ,
          {
            Resources.DXXA047E, // Failed append
            "DXXA047E Activation de la colonne impossible."
          },
          {
            Resources.DXXA048E, // Failed alter
            "DXXA048E Activation de la colonne impossible."
          },
          {
            Resources.DXXA049E, // Failed set privilege col.
            "DXXA049E Activation de la colonne impossible."
          },
          {
            Resources.DXXA050E, // Failed set trigger flags
            "DXXA050E Activation de la colonne impossible."
          },
          {
            Resources.DXXA051E, // Failed update table
            "DXXA051E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA052E, // Failed append
            "DXXA052E Désactivation de la colonne impossible."
          },
          {
            Resources.DXXA053E, // Failed alter
            "DXXA053E Activation de la colonne impossible."
          },
          {
            Resources.DXXA054E, // Failed to set privilege col.
            "DXXA054E Activation de la colonne impossible."
          },
          {
            Resources.DXXA056E, // Invalid validation value
            "DXXA056E La valeur de validation \'\'{0}\'\' indiquée dans le fichier DAD est incorrecte."
          },
          {

            Resources.DXXA057E,
            "DXXA057E Le nom de table annexe \'\'{0}\'\' indiqué dans le fichier DAD est incorrect."
          },
          {
            Resources.DXXA058E,//Subtable invalid column
            "DXXA058E Le nom de colonne \'\'{0}\'\' indiqué dans le fichier DAD est incorrect."
          },
          {
            Resources.DXXA059E,
            "DXXA059E Le type \'\'{0}\'\' de la colonne \'\'{1}\'\' indiqué dans le fichier DAD est incorrect."
          },
          {
            Resources.DXXA060E,
            "DXXA060E L\'\'attribut path_exp \'\'{0}\'\' de \'\'{1}\'\' indiqué dans le fichier DAD est incorrect."
          },
          {
            Resources.DXXA061E,// Subtable invalid mu attribute

            "DXXA061E L\'\'attribut multi_occurrence \'\'{0}\'\' de \'\'{1}\'\' indiqué dans le fichier DAD est incorrect."
          },
          {

            Resources.DXXA062E, // Failed to retrieve colno
            "DXXA062E Impossible d\'\'extraire le numéro de colonne de \'\'{0}\'\' dans la table \'\'{1}\'\'."
          },
          {

            Resources.DXXA063I,
            "DXXA063I Activation de la collection \'\'{0}\'\'. Veuillez patienter."
          },
          {

            Resources.DXXA064I,
            "DXXA064I Désactivation de la collection \'\'{0}\'\'. Veuillez patienter."

          },
          {


            Resources.DXXA065E, // Failed to call SP
            "DXXA065E L\'\'appel de la procédure mémorisée \'\'{0}\'\' a échoué."
          },
          {

            Resources.DXXA066I,
            "DXXA066I L\'\'Extension XML a désactivé la collection \'\'{0}\'\'."
          },
          {
            Resources.DXXA067I,
            "DXXA067I L\'\'Extension XML a activé la collection \'\'{0}\'\'."
          },
          {
            Resources.DXXA068I,
            "DXXA068I L\'Extension XML a activé la fonction de trace."
          },
          {
            Resources.DXXA069I,
            "DXXA069I L\'Extension XML a désactivé la fonction de trace."
          },
          {
            Resources.DXXA070W,
            "DXXA070W La base de données a déjà été activée."
          },
          {
            Resources.DXXA071W,
            "DXXA071W La base de données a déjà été désactivée."
          },
          {
            Resources.DXXA072E, // CTRL file missing
            "DXXA072E L\'Extension XML n\'a pas pu trouver les fichiers de liens. Définissez les accès des bases de données avant de les activer."
          },
          {
            Resources.DXXA073E, // no database exists
            "DXXA073E Les accès de la base de données ne sont pas définis. Définissez-les avant d\'activer la base."
          },
          {
            Resources.DXXA074E,// SP string parm error
            "DXXA074E Type de paramètre incorrect. La procédure mémorisée attend un paramètre de type string."
          },
          {
            Resources.DXXA075E, // SP long parm error
            "DXXA075E Type de paramètre incorrect. Le paramètre d\'entrée doit être de type long."
          },
          {
            Resources.DXXA076E, // invalid tracing ID
            "DXXA076E L\'ID d\'instance de trace de l\'Extension XML est incorrect."
          },
          {
            Resources.DXXC000E,
            "DXXC000E Ouverture du fichier indiqué impossible."
          },
          {// ENOENT
            Resources.DXXC001E, // file not found
            "DXXC001E Fichier indiqué introuvable."
          },
          {
            Resources.DXXC002E, // Load
            "DXXC002E Fichier illisible."
          },
          {
            Resources.DXXC003E, // pre2dae
            "DXXC003E Ecriture impossible sur le fichier indiqué."
          },
          {
            Resources.DXXC004E, // setlobptr
            "DXXC004E Traitement du releveur de coordonnées LOB impossible : rc=\'\'{0}\'\'."
          },
          {

            Resources.DXXC005E, // Input file larger tha Xmlvarchar
            "DXXC005E La taille du fichier d\'entrée est supérieure à celle de XMLVarchar."

          },
          {
            Resources.DXXC006E, // File Size exceeds DB2
            "DXXC006E Le fichier d\'entrée dépasse les limites LOB DB2."
          },
          {
            Resources.DXXC007E, // CLI SP file memory copy error
            "DXXC007E Impossible de copier les données du fichier dans le releveur de coordonnées LOB."
          },
          {
            Resources.DXXC008E, // file delete error
            "DXXC008E Suppression du fichier \'\'{0}\'\' impossible."
          },
          {
            Resources.DXXC009E, // returns error when opening temp file
            "DXXC009E Création du fichier impossible dans le répertoire \'\'{0}\'\'."
          },
          {
            Resources.DXXC010E, // Writing ti pipe file error
            "DXXC010E Erreur lors de l\'\'écriture dans le fichier \'\'{0}\'\'."
          },
          {
            Resources.DXXC011E, // returns trace file error
            "DXXC011E Ecriture impossible sur le fichier de contr\"le de la trace."
          },
          {
            Resources.DXXC012E, // Open pipe C SP error
            "DXXC012E Création du fichier temporaire impossible."
          },
          {
            Resources.DXXD000E, // Bad DOM text offset
            "DXXD000E Rejet d\'un document XML incorrect."
          },
          {
            Resources.DXXD001E,
            "DXXD001E Le chemin d\'\'accès multiple \'\'{0}\'\' existe."
          },
          {
            Resources.DXXD002E,
            "DXXD002E Une erreur de syntaxe s\'\'est produite près de la position \'\'{0}\'\' dans le chemin de recherche."
          },
          {
            Resources.DXXD003W, // not found. Return null.
            "DXXD003W Chemin d\'accès introuvable. La valeur NULL est renvoyée."
          },
          {
            Resources.DXXG000E, // nullfile
            "DXXG000E Le nom de fichier \'\'{0}\'\' est incorrect."
          },
          {
            Resources.DXXG001E, // Invalid file,line and function
            "DXXG001E Erreur interne dans le code exécutable \'\'{0}\'\', fichier \'\'{1}\'\' et ligne \'\'{2}\'\'."
          },
          {
            Resources.DXXG002E, // memory allocation failed
            "DXXG002E Mémoire insuffisante."
          },
          {
            Resources.DXXG003E, // getlobptr
            "DXXG003E Impossible de trouver la longueur du releveur de coordonnées LOB."

          },
          {
            Resources.DXXG004E, // Invalid nullptr parm
            "DXXG004E Paramètre de valeur NULL incorrect."

          },
          {
            Resources.DXXG005E, // Invalid api param
            "DXXG005E Paramètre non pris en charge."
          },
          {
            Resources.DXXG006E, // internal clisp error
            "DXXG006E Erreur interne CLISTATE=\'\'{0}\'\', RC=\'\'{1}\'\', code exécutable \'\'{2}\'\', fichier \'\'{3}\'\', ligne \'\'{4}\'\' CLIMSG=\'\'{5}\'\'."
          },
          {
            Resources.DXXM001W, // DB2 error
            "DXXM001W Erreur DB2."
          },
          {
            Resources.DXXQ000E, // failed element
            "DXXQ000E Elément \'\'{0}\'\' manquant dans le fichier DAD."
          },
          {
            Resources.DXXQ001E, // SQL command invalid
            "DXXQ001E Instruction SQL incorrecte pour la génération XML."
          },
          {
            Resources.DXXQ002E, // Failed document storage
            "DXXQ002E Génération d\'espace de stockage destiné aux documents XML impossible."
          },
          {
            Resources.DXXQ003W, // PUBLISHXML exceed max
            "DXXQ003W Les résultats dépassent la limite maximale définie."
          },
          {
            Resources.DXXQ004E, // Column not in result set
            "DXXQ004E La colonne \'\'{0}\'\' ne figure pas dans les résultats de la requête."
          }
          ,
          {
            Resources.DXXQ004W, // Dtd id is missing in DAD
            "DXXQ004W ID DTD introuvable dans la DAD."
          },
          {
            Resources.DXXQ005E, // PUBLISHXML
            "DXXQ005E Mappage relationnel incorrect. L\'\'élément \'\'{0}\'\' se situe à un niveau inférieur à celui de sa colonne enfant \'\'{1}\'\'."
          },
          {
            Resources.DXXQ006E, //RDB_node/sql_rdb_node attribute_node without name
            "DXXQ006E Il existe un élément attribute_node sans nom."
          },
          {
            Resources.DXXQ007E, // RDB_node/sql_rdb_node attribute_node without column or RDB child
            "DXXQ007E L\'\'élément attribute_node \'\'{0}\'\' ne possède pas d\'\'élément colonne ou de RDB_node."
          },
          {
            Resources.DXXQ008E, // RDB_node/sql_rdb_node text_node without column or RDB child
            "DXXQ008E Il existe un élément text_node qui ne possède pas d\'élément colonne."
          },
          {
            Resources.DXXQ009E, // result table does not exist
            "DXXQ009E La table de résultats \'\'{0}\'\' n\'\'existe pas."
          },
          {
            Resources.DXXQ010E, // RDB_node super node without table
            "DXXQ010E Le fichier DAD ne contient pas de table associée à l\'\'élément RDB_node de \'\'{0}\'\'."
          },
          {
            Resources.DXXQ011E, // RDB_node super node without column
            "DXXQ011E Le fichier DAD ne contient pas de colonne associée à l\'\'élément RDB_node de \'\'{0}\'\'."
          },

          {
            Resources.DXXQ012E, // DAD file is not correct.
            "DXXQ012E Erreurs dans la DAD."
          },
          {
            Resources.DXXQ013E, // RDB_node super node without table or column?
            "DXXQ013E Le fichier DAD ne contient pas de nom associé à l\'élément table ou colonne."
          },
          {
            Resources.DXXQ014E, // RDB_node/sql_rdb_node element_node without name
            "DXXQ014E Il existe un élément element_node sans nom."
          }
          ,
          {
            Resources.DXXQ015E, // Restriction is missing parentheses
            "DXXQ015E Le format de condition est incorrect."
          },
          {
            Resources.DXXQ016E, // RDB_node super node without table
            "DXXQ016E Dans cet élément RDB_node, le nom de la table n\'est pas défini dans l\'élément supérieur du fichier DAD."
          },
          {
            Resources.DXXQ017E, // Not enough size for result table column
            "DXXQ017E La colonne de la table de résultats \'\'{0}\'\' est trop petite."
          },
          {
            Resources.DXXQ018E, // order by missing in the SQL statement
            "DXXQ018E Clause ORDER BY manquante dans l\'instruction SQL."
          },
          {
            Resources.DXXQ019E, // Element objids missing column element
            "DXXQ019E Le fichier DAD ne contient pas d\'élément colonne associé à l\'élément objids."

          },
          {
            Resources.DXXQ020I, // publishxml success
            "DXXQ020I La génération XML a abouti."
          },
          {
            Resources.DXXQ021E, // Column doesnot exist
            "DXXQ021E La table \'\'{0}\'\' ne comporte pas de colonne \'\'{1}\'\'."
          },
          {
            Resources.DXXQ022E, // incorrect column data type
            "DXXQ022E La colonne \'\'{0}\'\' de la table \'\'{1}\'\' doit être de type \'\'{2}\'\'."
          },
          {
            Resources.DXXQ023E, // Column size too small
            "DXXQ023E La colonne \'\'{0}\'\' de la table \'\'{1}\'\' ne doit pas être de longueur supérieure à \'\'{2}\'\'."
          },
          {
            Resources.DXXQ024E, // cant create result table
            "DXXQ024E Création de la table \'\'{0}\'\' impossible."
          },
          {
            Resources.DXXQ025I, // decomposeXML success
            "DXXQ025I La décomposition XML a abouti."
          },
          {
            Resources.DXXQ026E, // XMLDocument too large to store in XML column
            "DXXQ026E Les données XML \'\'{0}\'\' sont trop volumineuses pour pouvoir s\'\'inscrire dans la colonne \'\'{1}\'\'."
          }
          ,

          {
            Resources.DXXQ028E,
            "DXXQ028E Collection \'\'{0}\'\' introuvable dans la table XML_USAGE."
          },
          {
            Resources.DXXQ029E,
            "DXXQ029E DAD introuvable dans la table XML_USAGE. Collection : \'\'{0}\'\'."
          },
          {
            Resources.DXXQ030E,
            "DXXQ030E Remplacement XML incorrect."
          },
          {
            Resources.DXXQ031E, // table name too long
            "DXXQ031E Le nom de la table ne doit pas dépasser la longueur maximale admise dans DB2."
          },
          {
            Resources.DXXQ032E, // column name too long
            "DXXQ032E Le nom de la colonne ne doit pas dépasser la longueur maximale admise dans DB2."
          },
          {
            Resources.DXXQ033E, // parsingerror
            "DXXQ033E Identificateur non valide : \'\'{0}\'\'"
          },
          {
            Resources.DXXQ034E, // invalidcondition
            "DXXQ034E Le noeud RDB supérieur de la DAD est associé à un élément condition non valide : \'\'{0}\'\'"
          },
          {
            Resources.DXXQ035E, // invalidjoincondition
            "DXXQ035E Le noeud RDB supérieur de la DAD est associé à une condition de jointure non valide : \'\'{0}\'\'"
          },
          {

            Resources.DXXQ036E, // condition_path_max_schema
            "DXXQ036E Un nom de schéma indiqué dans une balise de condition de la DAD dépasse la longueur admise."
          },

          {
            Resources.DXXQ037E, // multi-occ-update-error
            "DXXQ037E Génération de \'\'{0}\'\' impossible avec l\'\'option occurrences multiples."
          }

        };

    }

    // Returns the cached array itself, not a copy. So every call, from any instance, gets the same
    // row objects, and a change a caller writes into a row is seen by all later callers.
    // ListResourceBundle reads the rows once per instance into its own map. An instance that has
    // already loaded keeps its map even if the array is changed afterwards.
    return contents;

  }

}
