/**
 * Holds connection settings as package-private fields with fixed initial values.
 */
public class ConfigReseau {    
    
        String Domaine = "203.0.113.10";
        String Utilisateur = "utilisateur";
        String MotPasse = "MOT_DE_PASSE";
        int Port = 21;
        String Version = "1.04";
}
