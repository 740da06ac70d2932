package unnamed;

// One player's fatigue
class FatigueAbility {
    int remaining;
    boolean active;
}
