package app.theme

/** "Done" on the theme step: keep the chosen theme, mark onboarding completed (ThemeSelectionViewModel.onAction). */
data object PersistThemeAction : ThemeSelectionAction

/** The theme step's "Done" button, handled by [OnBoardingActionHandler]: persist, then leave the onboarding graph. */
data object OnBoardingDoneAction
